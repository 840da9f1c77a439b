package net.minecraft.world.level.levelgen.surfacebuilders;
// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	public final BlockState topMaterial;
	public final BlockState underMaterial;
	public final BlockState underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}
}
