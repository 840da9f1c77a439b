/*
 * Defines a food item whose item properties include a FoodProperties value built from 15 and 1f.
 * When the item's m_5922_ override runs for an entity, it first lets the parent produce the
 * resulting stack and then passes the entity to TacoBellTacoFoodEatenProcedure, which damages it
 * and applies effects. The tooltip override adds one fixed line.
 */
package net.mcreator.kasaenskrap.item;

import java.util.List;

import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.mcreator.kasaenskrap.procedures.TacoBellTacoFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TacoBellTacoItem extends Item {
	public TacoBellTacoItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(16)
				.m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(1f).m_38767_()));
		setRegistryName("taco_bell_taco");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sh*tting yourself garunteed!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so its stack result is computed before the procedure damages the
		// entity or gives it effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TacoBellTacoFoodEatenProcedure.execute(entity);
		// Returns the parent's stack unchanged; the procedure returns nothing and does not affect
		// the result.
		return retval;
	}
}
