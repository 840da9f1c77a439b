/*
 * Defines a flag item registered as "asexual_flag", built with the mod's items tab, 16 and
 * Rarity.UNCOMMON. m_8105_ returns 0 and m_8102_ returns 2.0F whatever stack or block state is
 * passed. The tooltip override adds four explanatory lines.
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

public class AsexualFlagItem extends Item {
	public AsexualFlagItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("asexual_flag");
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
		list.add(new TextComponent("Black = asexuality"));
		list.add(new TextComponent("Gray = Demisexuality"));
		list.add(new TextComponent("White = allies of the community"));
		list.add(new TextComponent("Purple = Entire community"));
	}
}
