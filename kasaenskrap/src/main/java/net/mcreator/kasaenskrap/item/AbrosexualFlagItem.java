/*
 * Defines a flag item registered as "abrosexual_flag" whose constructor fixes its properties and
 * whose three overrides give constant answers or extend a tooltip list. m_8105_ returns 0 and
 * m_8102_ returns 2.0F for any stack and block state.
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

public class AbrosexualFlagItem extends Item {
	public AbrosexualFlagItem() {
		// The properties chain passes the mod's items tab, 16 and Rarity.UNCOMMON, the same three
		// values most flag classes here pass.
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("abrosexual_flag");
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
		list.add(new TextComponent("Also known as Gender Fluid!"));
	}
}
