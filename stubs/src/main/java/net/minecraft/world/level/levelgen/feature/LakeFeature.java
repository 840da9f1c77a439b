package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's LakeFeature: only what this mod calls, for running it without the game.

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * Places a one-block lake: the origin becomes the configuration's state.
 */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * The game carves a basin of many blocks instead.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
	}
}
