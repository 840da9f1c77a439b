/*
 * Builds a second copy of the chimken plains under kasaens_krap:chimken_plains_overworld. It has
 * the same blocks, colours, structures, features and spawns as ChimkenPlainsBiome, but its own
 * surface builder instance. init registers that builder, tags the biome as PLAINS and OVERWORLD,
 * and hands it to Forge's BiomeManager in the WARM list with weight 10. The two classes share no
 * code, so a change to one is not carried into the other.
 */
package net.mcreator.kasaenskrap.world.biome;

import net.mcreator.kasaenskrap.init.KasaensKrapModBiomes;
import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Builds the chimken plains that generate in the overworld, entered there through Forge's BiomeManager.
 */
public class ChimkenPlainsOverworldBiome {
	/**
	 * This is a separate instance from ChimkenPlainsBiome's and is registered under its own name.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KasaensKrapModBlocks.GRASS_BLOCK_CHICKEN.m_49966_(), KasaensKrapModBlocks.DIRT_CHICKEN.m_49966_(), KasaensKrapModBlocks.DIRT_CHICKEN.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The spawner matches the plains: EntityType.f_20555_ as CREATURE, weight 20, groups of 4
		// to 8.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 8));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kasaens_krap", "chimken_plains_overworld"), SURFACE_BUILDER);
		// The key is derived from the registered biome, so init must run after
		// CHIMKEN_PLAINS_OVERWORLD is in BuiltinRegistries.f_123865_. The same key serves both the
		// dictionary and the manager.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KasaensKrapModBiomes.CHIMKEN_PLAINS_OVERWORLD));
		BiomeDictionary.addTypes(key, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD);
		// Weight 10 is relative to the other entries in the WARM list; a larger weight makes the
		// biome come up more often among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(key, 10));
	}
}
