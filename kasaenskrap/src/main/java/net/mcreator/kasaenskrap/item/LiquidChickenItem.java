/*
 * Defines the bucket item for the liquid chicken fluid, registered as liquid_chicken_bucket.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModFluids;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidChickenItem extends BucketItem {
	public LiquidChickenItem() {
		// The lambda defers reading LIQUID_CHICKEN until the fluid is asked for, so that field
		// need not be set when this constructor runs.
		super(() -> KasaensKrapModFluids.LIQUID_CHICKEN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
		setRegistryName("liquid_chicken_bucket");
	}
}
