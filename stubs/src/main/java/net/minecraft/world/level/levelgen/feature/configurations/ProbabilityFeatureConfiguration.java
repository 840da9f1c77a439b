package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in for Minecraft's ProbabilityFeatureConfiguration: only what this mod calls, for running it without the game.

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
