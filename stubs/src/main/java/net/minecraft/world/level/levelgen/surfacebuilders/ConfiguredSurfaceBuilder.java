package net.minecraft.world.level.levelgen.surfacebuilders;
// Stand-in for Minecraft's ConfiguredSurfaceBuilder: only what this mod calls, for running it without the game.

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> surfaceBuilder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
