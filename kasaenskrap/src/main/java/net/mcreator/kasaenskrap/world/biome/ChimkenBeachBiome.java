/*
 * Builds a beach biome whose surface is made entirely of chicken sand, and registers the parts it
 * uses. createBiome puts together the sky and water effects, the surface builder, the structures,
 * the default features and one creature spawn into a finished Biome. init registers the same
 * static SURFACE_BUILDER under kasaens_krap:chimken_beach and tags the biome BEACH in the Forge
 * BiomeDictionary. Because both methods read that one field, the builder placed in the biome is
 * the instance that gets registered.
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

public class ChimkenBeachBiome {
	/**
	 * Top, under and underwater layers of SurfaceBuilderBaseConfiguration all take the default
	 * state of SAND_CHICKEN, so dry ground, the layer beneath it and submerged floors are all the
	 * same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KasaensKrapModBlocks.SAND_CHICKEN.m_49966_(), KasaensKrapModBlocks.SAND_CHICKEN.m_49966_(), KasaensKrapModBlocks.SAND_CHICKEN.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The one spawn entry this method adds: CREATURE category, weight 20, groups of 7 to 12.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 7, 12));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kasaens_krap", "chimken_beach"), SURFACE_BUILDER);
		// The biome object from KasaensKrapModBiomes must already be in
		// BuiltinRegistries.f_123865_ for its name to be found there; the ResourceKey built from
		// that name is what receives the BEACH type.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KasaensKrapModBiomes.CHIMKEN_BEACH)),
				BiomeDictionary.Type.BEACH);
	}
}
