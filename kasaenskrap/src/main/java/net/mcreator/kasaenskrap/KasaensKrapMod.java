/*
 * Entry class Forge builds for the mod id below; its constructor does nothing.
 */
package net.mcreator.kasaenskrap;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs. The init classes register themselves through their
 * Mod.EventBusSubscriber annotations, so nothing is wired here.
 */
@Mod(KasaensKrapMod.MODID)
public class KasaensKrapMod {
	/**
	 * The same namespace that starts the realm ResourceLocation in the portal block.
	 */
	public static final String MODID = "kasaens_krap";

	public KasaensKrapMod() {
	}
}
