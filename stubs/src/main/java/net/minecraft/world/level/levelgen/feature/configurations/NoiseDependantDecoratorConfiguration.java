package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration: only what this mod calls, for running it without the game.

public class NoiseDependantDecoratorConfiguration {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
