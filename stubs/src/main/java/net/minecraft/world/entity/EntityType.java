package net.minecraft.world.entity;
// Stand-in for Minecraft's EntityType: only what this mod calls, for running it without the game.

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20555_ = new EntityType<>("chicken");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}
}
