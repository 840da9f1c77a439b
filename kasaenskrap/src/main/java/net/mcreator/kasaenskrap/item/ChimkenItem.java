/*
 * Defines the item registered as "chimken", which the armor material and every tool Tier in this
 * package reference through KasaensKrapModItems.CHIMKEN. Unlike the furby items, it is built with
 * TAB_KASAENS_KRAP_ITEMS and Rarity.UNCOMMON.
 */
package net.mcreator.kasaenskrap.item;

import java.util.List;

import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChimkenItem extends Item {
	public ChimkenItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("chimken");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the fixed text line lands after any entries it adds to the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hey! Is that Charles"));
	}
}
