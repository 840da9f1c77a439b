package net.minecraft.world.level.levelgen.placement;
// Stand-in for Minecraft's ConfiguredDecorator: only what this mod calls, for running it without the game.

public class ConfiguredDecorator<DC> {
	private final String name;
	private final DC config;

	public ConfiguredDecorator(String name, DC config) {
		this.name = name;
		this.config = config;
	}
}
