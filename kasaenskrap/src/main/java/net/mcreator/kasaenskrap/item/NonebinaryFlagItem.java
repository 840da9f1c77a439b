/*
 * Defines a flag item registered as "nonebinary_flag", spelled that way in the registry call.
 * m_8105_ returns 0 and m_8102_ returns 2.0F for any input, and the tooltip gains one line.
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

public class NonebinaryFlagItem extends Item {
	public NonebinaryFlagItem() {
		// The registry name string must stay exactly as written, since other code may refer to the
		// item by it.
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("nonebinary_flag");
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
		// Runs super before appending one fixed line at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(Cant think up of a joke but your still awsome)"));
	}
}
