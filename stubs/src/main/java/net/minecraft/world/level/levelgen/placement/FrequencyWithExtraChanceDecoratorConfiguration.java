package net.minecraft.world.level.levelgen.placement;
// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration: only what this mod calls, for running it without the game.

public class FrequencyWithExtraChanceDecoratorConfiguration {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
