package net.mcreator.kasaenskrap.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModPaintings {
	/**
	 * Sizes are width then height in pixels, 16 per block: 16 x 32 is one block wide and two high,
	 * 256 x 256 covers 16 x 16 blocks, 32 x 16 is two wide and one high.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 32).setRegistryName("floating_in_the_sky"));

		event.getRegistry().register(new Motive(32, 32).setRegistryName("activate_killcode"));

		event.getRegistry().register(new Motive(32, 32).setRegistryName("elemental_angel"));

		event.getRegistry().register(new Motive(16, 16).setRegistryName("black_cat"));

		event.getRegistry().register(new Motive(16, 16).setRegistryName("chicken"));

		event.getRegistry().register(new Motive(32, 32).setRegistryName("big_chicken"));

		event.getRegistry().register(new Motive(64, 64).setRegistryName("why_so_big_chicken"));

		event.getRegistry().register(new Motive(128, 128).setRegistryName("ok_stop_chicken"));

		event.getRegistry().register(new Motive(256, 256).setRegistryName("godzilla_chicken"));

		event.getRegistry().register(new Motive(16, 16).setRegistryName("goose"));

		event.getRegistry().register(new Motive(32, 16).setRegistryName("frogs"));
	}
}
