package net.minecraft.world.level.levelgen.feature.foliageplacers;
// Stand-in for Minecraft's BlobFoliagePlacer: only what this mod calls, for running it without the game.

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
