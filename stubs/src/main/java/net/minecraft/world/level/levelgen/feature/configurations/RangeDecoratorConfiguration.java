package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in for Minecraft's RangeDecoratorConfiguration: only what this mod calls, for running it without the game.

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}
}
