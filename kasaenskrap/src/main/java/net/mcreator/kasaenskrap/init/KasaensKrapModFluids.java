/*
 * Collects the liquid chicken source and then its flowing form into REGISTRY while the class
 * initialises. The registry event then receives the whole list. Calling the static registerFluids
 * first forces that initialisation, so the list already holds both fluids when it is read.
 */
package net.mcreator.kasaenskrap.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kasaenskrap.fluid.LiquidChickenFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasaensKrapModFluids {
	/**
	 * Must stay above the fluid fields, which add to it while the class initialises.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid LIQUID_CHICKEN = register(new LiquidChickenFluid.Source());
	public static final FlowingFluid FLOWING_LIQUID_CHICKEN = register(new LiquidChickenFluid.Flowing());

	/**
	 * Returns its argument so each field is created and queued in a single expression.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers in list order, so the source fluid goes in before the flowing one.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
