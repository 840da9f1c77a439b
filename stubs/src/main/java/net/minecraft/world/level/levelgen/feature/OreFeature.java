package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's OreFeature: only what this mod calls, for running it without the game.

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places one ore block: the origin becomes the configuration's state when its rule test accepts the
 * block there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		if (!config.target.m_7715_(level.m_8055_(origin), context.m_159776_()))
			return false;
		// The size value is ignored here, while the game places a vein sized by it.
		return level.m_7731_(origin, config.state, 2);
	}
}
