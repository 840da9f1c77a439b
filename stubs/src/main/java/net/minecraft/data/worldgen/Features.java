package net.minecraft.data.worldgen;
// Stand-in for Minecraft's Features: only what this mod calls, for running it without the game.

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new FeatureConfiguration() {
		};
		public static final FeatureConfiguration f_127069_ = new FeatureConfiguration() {
		};
	}

	public static class Decorators {
		/**
		 * Each holds a label and a null config, where the game's pairs a decorator with its
		 * config.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>("add_32", null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>("heightmap_square", null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>("heightmap_double_square", null);
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>("top_solid_heightmap_square", null);
	}
}
