/*
 * Defines an item registered as "chaos_emerald", built with the mod's items tab, 16 and
 * Rarity.EPIC. It adds no tooltip text; m_8105_ returns 0 and m_5812_ returns true for every
 * stack.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChaosEmeraldItem extends Item {
	public ChaosEmeraldItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("chaos_emerald");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
