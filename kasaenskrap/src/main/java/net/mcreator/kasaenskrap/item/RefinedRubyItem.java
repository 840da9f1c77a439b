/*
 * Defines a plain item built with the mod tab, the value 64, m_41486_() and Rarity.COMMON, with
 * one constant override.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RefinedRubyItem extends Item {
	public RefinedRubyItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("refined_ruby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, whatever the stack holds.
		return 0;
	}
}
