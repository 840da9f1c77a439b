/*
 * Builds a forest biome with chicken grass over chicken dirt, custom trees, grass and flowers, and
 * registers what it creates. While createBiome assembles the generation settings, it passes each
 * configured feature through register. register stores the feature in CONFIGURED_FEATURES under a
 * name ending in _chimken_forest and returns it unchanged. init then registers the surface builder
 * and every stored feature in the built-in registries, and tags the biome FOREST. The map is
 * filled only inside createBiome, so init must run after it; called first, init registers no
 * features.
 */
package net.mcreator.kasaenskrap.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kasaenskrap.init.KasaensKrapModBiomes;
import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.mcreator.kasaenskrap.world.features.treedecorators.ChimkenForestFruitDecorator;
import net.mcreator.kasaenskrap.world.features.treedecorators.ChimkenForestLeaveDecorator;
import net.mcreator.kasaenskrap.world.features.treedecorators.ChimkenForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class ChimkenForestBiome {
	/**
	 * GRASS_BLOCK_CHICKEN is the top layer, and DIRT_CHICKEN fills both the layer beneath and the
	 * underwater floor.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			KasaensKrapModBlocks.GRASS_BLOCK_CHICKEN.m_49966_(), KasaensKrapModBlocks.DIRT_CHICKEN.m_49966_(), KasaensKrapModBlocks.DIRT_CHICKEN.m_49966_()));
	public static Biome createBiome() {
		// The ResourceLocation has no namespace, so it resolves to the game's own
		// entity.chicken.ambient sound. The Music plays it after a delay of 12000 to 24000 ticks,
		// and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.chicken.ambient")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// The tree feature uses CHIMKEN_WOOD_LOG trunks from StraightTrunkPlacer(7, 2, 0): 7
		// blocks plus 0 to 2 plus 0, so trunks are 7 to 9 tall. Leaves are CHIMKEN_WOOD_LEAVES in
		// blobs of radius 2, offset 0 and height 3, and the three decorators run on each placed
		// tree. FrequencyWithExtraChance(6, 0.1, 1) gives 6 tries per chunk, plus 1 more one time
		// in ten, so 6 or 7.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(KasaensKrapModBlocks.CHIMKEN_WOOD_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(KasaensKrapModBlocks.CHIMKEN_WOOD_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ChimkenForestLeaveDecorator.INSTANCE, ChimkenForestTrunkDecorator.INSTANCE,
												ChimkenForestFruitDecorator.INSTANCE))
										.m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_
												.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		// With NoiseDependantDecoratorConfiguration(-0.8, 5, 5), the count is 5 whether the noise
		// is below or above -0.8, so the noise threshold never changes how much grass is tried.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(5)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Chickens at weight 30 in groups of 5 to 10, denser and smaller groups than the beach
		// uses.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 30, 5, 10));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// The surface builder name matches the biome name. Feature names carry the _chimken_forest
		// suffix, so the two never share a key in different registries by accident.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kasaens_krap", "chimken_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KasaensKrapModBiomes.CHIMKEN_FOREST)),
				BiomeDictionary.Type.FOREST);
	}
	/**
	 * A HashMap keyed by location. A second createBiome call puts new feature objects under the
	 * same keys and replaces the earlier ones.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * For example, "trees" becomes kasaens_krap:trees_chimken_forest. The feature is returned
	 * as-is so the call can wrap it inline inside the settings chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("kasaens_krap", name + "_chimken_forest"), configuredFeature);
		return configuredFeature;
	}
}
