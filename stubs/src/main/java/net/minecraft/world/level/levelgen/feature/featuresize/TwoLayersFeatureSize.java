package net.minecraft.world.level.levelgen.feature.featuresize;
// Stand-in for Minecraft's TwoLayersFeatureSize: only what this mod calls, for running it without the game.

public class TwoLayersFeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
