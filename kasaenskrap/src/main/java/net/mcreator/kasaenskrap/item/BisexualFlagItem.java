/*
 * Defines a flag item registered as "bisexual_flag", with the same construction values and
 * constant overrides as the other flags: m_8105_ gives 0 and m_8102_ gives 2.0F for any input.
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
import net.minecraft.world.level.block.state.BlockState;

public class BisexualFlagItem extends Item {
	public BisexualFlagItem() {
		// The properties receive 16 and Rarity.UNCOMMON along with the mod's items tab.
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("bisexual_flag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 2.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("we are BI your side :)"));
	}
}
