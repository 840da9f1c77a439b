package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's Feature: only what this mod calls, for running it without the game.

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Vanilla<>("seagrass");
	public static final Feature<TreeConfiguration> f_65760_ = new Vanilla<>("tree");
	public static final Feature<FeatureConfiguration> f_65761_ = new Vanilla<>("flower");
	public static final Feature<FeatureConfiguration> f_65763_ = new Vanilla<>("random_patch");
	public static final Feature<DiskConfiguration> f_65781_ = new Vanilla<>("disk");
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	/**
	 * The game's own features, which the stand-in does not place.
	 */
	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		Vanilla(String name) {
			// The codec is null here, unlike the game's features, which each carry a working
			// codec.
			super(null);
			setRegistryName("minecraft:" + name);
		}

		/**
		 * This places nothing and reports failure, while the game's feature of this name builds
		 * its blocks.
		 */
		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
