/*
 * Builds every mod biome into a list while the class initialises, then hands the whole list to the
 * biome registry when the register event fires on the mod bus. After common setup, each biome's
 * own init runs as deferred work.
 */
package net.mcreator.kasaenskrap.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kasaenskrap.world.biome.ChimkenBeachBiome;
import net.mcreator.kasaenskrap.world.biome.ChimkenForestBiome;
import net.mcreator.kasaenskrap.world.biome.ChimkenOceanBiome;
import net.mcreator.kasaenskrap.world.biome.ChimkenPlainsBiome;
import net.mcreator.kasaenskrap.world.biome.ChimkenPlainsOverworldBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModBiomes {
	/**
	 * Declared before the biome fields because static initialisers run in textual order; a
	 * register call made earlier would find REGISTRY null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CHIMKEN_FOREST = register("chimken_forest", ChimkenForestBiome.createBiome());
	public static Biome CHIMKEN_OCEAN = register("chimken_ocean", ChimkenOceanBiome.createBiome());
	public static Biome CHIMKEN_PLAINS = register("chimken_plains", ChimkenPlainsBiome.createBiome());
	public static Biome CHIMKEN_BEACH = register("chimken_beach", ChimkenBeachBiome.createBiome());
	public static Biome CHIMKEN_PLAINS_OVERWORLD = register("chimken_plains_overworld", ChimkenPlainsOverworldBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Names each biome under the kasaens_krap namespace here, whereas the block classes set
		// their own names in their constructors.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("kasaens_krap", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls instead of running them on the thread that delivered
		// the setup event.
		event.enqueueWork(() -> {
			ChimkenForestBiome.init();
			ChimkenOceanBiome.init();
			ChimkenPlainsBiome.init();
			ChimkenBeachBiome.init();
			ChimkenPlainsOverworldBiome.init();
		});
	}
}
