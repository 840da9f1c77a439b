/*
 * Defines a flag item with the shared flag property chain, Rarity.UNCOMMON and its own registry
 * name. It adds two fixed text lines to the list after the parent's entries, and two further
 * overrides return constants.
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

public class StraightAllyFlagItem extends Item {
	public StraightAllyFlagItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("straight_ally_flag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockState) {
		// Fixed 2f for any block state.
		return 2f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add goes to the end of the list, so these two lines show in the order written,
		// after the parent's entries.
		list.add(new TextComponent("I didnt make this non-wavy because its straight"));
		list.add(new TextComponent("it was just a pain to make"));
	}
}
