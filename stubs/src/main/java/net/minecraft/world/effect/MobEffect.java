package net.minecraft.world.effect;
// Stand-in for Minecraft's MobEffect: only what this mod calls, for running it without the game.

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
