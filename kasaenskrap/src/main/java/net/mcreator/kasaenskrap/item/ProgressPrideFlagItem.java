/*
 * Defines a flag item with the same property chain and overrides as the other flag items, but with
 * Rarity.EPIC and its own registry name. Each override returns a constant or appends one fixed
 * text line, and none reads the stack, world or flag.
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

public class ProgressPrideFlagItem extends Item {
	public ProgressPrideFlagItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("progress_pride_flag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockState) {
		// Constant 2f, independent of the block state.
		return 2f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's entries.
		list.add(new TextComponent("Here to spport everyone"));
	}
}
