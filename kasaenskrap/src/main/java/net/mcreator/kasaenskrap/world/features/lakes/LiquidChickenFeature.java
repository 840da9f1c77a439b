/*
 * Wraps the vanilla lake feature so that lakes of the mod's liquid chicken block are placed only
 * in the dimension keyed by Level.f_46428_. Two static fields build the feature and its configured
 * form when the class loads, and placement checks the level's dimension before handing off to
 * LakeFeature.
 */
package net.mcreator.kasaenskrap.world.features.lakes;

import java.util.Set;

import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LiquidChickenFeature extends LakeFeature {
	public static final LiquidChickenFeature FEATURE = (LiquidChickenFeature) new LiquidChickenFeature()
			.setRegistryName("kasaens_krap:liquid_chicken");
	/**
	 * Built from FEATURE, which is declared above and so already set;
	 * KasaensKrapModBlocks.LIQUID_CHICKEN must be initialised before this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(KasaensKrapModBlocks.LIQUID_CHICKEN.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LiquidChickenFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Compares by identity with ==; any other dimension returns false and nothing is placed.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
