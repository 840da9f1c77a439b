/*
 * Registers the mod's custom painting motives with Forge when the Motive registry event fires on
 * the mod bus. Each entry pairs a width and height in pixels with a registry name, and 16 pixels
 * span one block.
 */
package net.mcreator.kasaenskrap.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width comes before height, so floating_in_the_sky is 16 wide by 32 tall, one block
		// across and two down.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("floating_in_the_sky"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("activate_killcode"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("elemental_angel"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("black_cat"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("chicken"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("big_chicken"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("why_so_big_chicken"));
		event.getRegistry().register(new Motive(128, 128).setRegistryName("ok_stop_chicken"));
		// The largest motive is 256 by 256 pixels, which at 16 pixels per block covers 16 by 16
		// blocks.
		event.getRegistry().register(new Motive(256, 256).setRegistryName("godzilla_chicken"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("goose"));
		// Wide motives such as frogs and furby are 32 by 16, covering two blocks across and one
		// down.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("frogs"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("alex_christian_manga"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("christian_manga"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("furby"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pope_fransans"));
	}
}
