/*
 * Defines a flag item registered as progress_pride, with fixed properties, constant-returning
 * overrides and one extra tooltip line.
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

public class ProgressPrideItem extends Item {
	public ProgressPrideItem() {
		// Uses Rarity.RARE where the other flag items in this package use Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("progress_pride");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever the stack holds.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 2F for any stack and block state alike.
		return 2F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines stay ahead of the custom text in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Here to support everyone"));
	}
}
