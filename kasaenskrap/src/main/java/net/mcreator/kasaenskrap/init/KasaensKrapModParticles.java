/*
 * Creates the DUCK particle type, names it, and queues it in REGISTRY during class initialisation,
 * then registers the queue on the registry event. A nested client-only subscriber binds DUCK to
 * DuckParticle::provider on the particle factory event.
 */
package net.mcreator.kasaenskrap.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kasaenskrap.client.particle.DuckParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModParticles {
	/**
	 * Must stay above the particle fields, which add to it while the class initialises.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType DUCK = register("duck", new SimpleParticleType(false));

	private static SimpleParticleType register(String registryname, SimpleParticleType particle) {
		// Names the type before queueing it, so the registry event only receives named entries.
		REGISTRY.add(particle.setRegistryName(registryname));
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers in queue order; with a single entry that is just DUCK.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Client-only: binds each particle type to the factory that builds its particles.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Reading DUCK from the outer class forces that class to initialise, creating the type
			// if nothing has touched it yet.
			Minecraft.m_91087_().f_91061_.m_107378_(DUCK, DuckParticle::provider);
		}
	}
}
