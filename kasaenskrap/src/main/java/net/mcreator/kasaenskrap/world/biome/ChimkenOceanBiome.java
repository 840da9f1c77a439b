/*
 * Builds an ocean biome floored with chicken gravel over hardened chicken, with seagrass and disks
 * of sand and gravel, and registers it. It follows the forest pattern. register records each
 * feature in CONFIGURED_FEATURES with the suffix _chimken_ocean while createBiome builds the
 * settings. init registers the surface builder, then the recorded features, then tags the biome
 * WET and OCEAN. The features are present only after createBiome has run, so init depends on that
 * order.
 */
package net.mcreator.kasaenskrap.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kasaenskrap.init.KasaensKrapModBiomes;
import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class ChimkenOceanBiome {
	/**
	 * GRAVEL_CHIMCKEN is the top layer, and HARDENED_CHICKEN is both the under layer and the
	 * underwater layer, so submerged ocean floors are mostly hardened chicken beneath the gravel.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KasaensKrapModBlocks.GRAVEL_CHIMCKEN.m_49966_(), KasaensKrapModBlocks.HARDENED_CHICKEN.m_49966_(), KasaensKrapModBlocks.HARDENED_CHICKEN.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		// 0.3 is handed to the seagrass feature as its probability setting, and it is placed
		// through the same f_127093_ decorator as both disk features.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(5).m_7679_(Features.Decorators.f_127093_)));
		// Each disk radius is drawn uniformly from 2 to 4 inclusive, with half height 2. The disk
		// replaces only blocks in the target list, which holds just this biome's two surface
		// states. Placed outside this biome's materials, a disk changes nothing.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_sand", Feature.f_65781_
				.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(KasaensKrapModBlocks.GRAVEL_CHIMCKEN.m_49966_(), KasaensKrapModBlocks.HARDENED_CHICKEN.m_49966_())))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// This is the same shape as the sand disk, but with radius 2 to 3, so these disks are
		// smaller on average. They target the same two chicken states.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_
				.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(KasaensKrapModBlocks.GRAVEL_CHIMCKEN.m_49966_(), KasaensKrapModBlocks.HARDENED_CHICKEN.m_49966_())))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Uses the CREATURE category, as in the other biomes, with weight 20
		// and groups of 7 to 10.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 7, 10));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registers under kasaens_krap:chimken_ocean. As in the other biomes, the lookup in
	 * BuiltinRegistries.f_123865_ needs CHIMKEN_OCEAN to be there already.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kasaens_krap", "chimken_ocean"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KasaensKrapModBiomes.CHIMKEN_OCEAN)),
				BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN);
	}
	/**
	 * Map filled by register during createBiome and emptied nowhere; init reads it as it stands
	 * when called.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * For example, "disk_gravel" becomes kasaens_krap:disk_gravel_chimken_ocean. The suffix keeps
	 * these names apart from the forest's features in the shared feature registry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("kasaens_krap", name + "_chimken_ocean"), configuredFeature);
		return configuredFeature;
	}
}
