package net.minecraft.world.level.levelgen.surfacebuilders;
// Stand-in for Minecraft's SurfaceBuilder: only what this mod calls, for running it without the game.

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
