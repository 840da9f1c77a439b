/*
 * Defines a flag item that sets its item properties through one chained Item.Properties builder:
 * the mod's item tab, the value 16, an argument-free m_41486_() call and Rarity.UNCOMMON, followed
 * by a fixed registry name. Its three overrides keep no state and ignore the stack they receive,
 * so every instance behaves the same.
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

public class PhiladelphiaPrideFlagItem extends Item {
	public PhiladelphiaPrideFlagItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("philadelphia_pride_flag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 0 for any stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockState) {
		// Returns 2f regardless of the stack or the block state passed in.
		return 2f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after the parent call, so this text comes after any entries the parent put in the
		// list.
		list.add(new TextComponent("More color more pride!"));
	}
}
