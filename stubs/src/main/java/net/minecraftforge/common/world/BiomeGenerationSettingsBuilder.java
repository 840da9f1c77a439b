package net.minecraftforge.common.world;
// Stand-in for Forge's BiomeGenerationSettingsBuilder: only what this mod calls, for running it without the game.

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Works on the biome's own feature lists, so what is added stays with the biome.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.features = settings.m_47818_();
	}

	/**
	 * A stage beyond the biome's lists throws here, while Forge first adds empty lists up to it.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
