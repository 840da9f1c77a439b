package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in for Minecraft's BlockStateConfiguration: only what this mod calls, for running it without the game.

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * This codec decodes only null, unlike the game's, which reads a state.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
