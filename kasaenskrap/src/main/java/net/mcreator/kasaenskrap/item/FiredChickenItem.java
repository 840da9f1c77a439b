/*
 * Defines an item registered as "fired_chicken", with the same 64 and Rarity.COMMON values as
 * ChickenAmmoItem and one added tooltip line. m_8105_ returns 0 for any stack.
 */
package net.mcreator.kasaenskrap.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FiredChickenItem extends Item {
	public FiredChickenItem() {
		// The first property call receives null instead of
		// KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("fired_chicken");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("How did you get this"));
	}
}
