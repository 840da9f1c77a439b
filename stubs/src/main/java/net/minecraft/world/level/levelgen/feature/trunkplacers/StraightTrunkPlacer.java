package net.minecraft.world.level.levelgen.feature.trunkplacers;
// Stand-in for Minecraft's StraightTrunkPlacer: only what this mod calls, for running it without the game.

public class StraightTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
