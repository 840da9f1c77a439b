/*
 * Links three world-gen features to their generation step, target biomes and configured form in
 * one map. When the feature registry event fires, it registers the features and their configured
 * forms, and as each biome loads it adds the matching configured forms to that biome. The map is
 * filled in the static block and only read afterwards.
 */
package net.mcreator.kasaenskrap.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.kasaenskrap.world.features.lakes.LiquidChickenFeature;
import net.mcreator.kasaenskrap.world.features.ores.ChickenOreFeature;
import net.mcreator.kasaenskrap.world.features.ores.RubyOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModFeatures {
	/**
	 * HashMap keyed by feature: iteration order, and so the order of registration and of biome
	 * insertion, is unspecified, and putting the same feature twice keeps only the later entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LiquidChickenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidChickenFeature.GENERATE_BIOMES, LiquidChickenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChickenOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChickenOreFeature.GENERATE_BIOMES, ChickenOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into BuiltinRegistries.f_123861_ under its own feature's
		// registry name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this listens on Forge's default event bus, where BiomeLoadingEvent is
	 * posted, rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
