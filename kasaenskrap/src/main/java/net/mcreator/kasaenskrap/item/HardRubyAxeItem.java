/*
 * Defines an axe registered as "hard_ruby_axe" whose tier is an anonymous Tier returning
 * constants. The tier's numeric values match the other HardRuby tools except the third, which is
 * 22f here.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardRubyAxeItem extends AxeItem {
	public HardRubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2465;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from HARDENED_RUBY, so the field is read at
				// call time, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.HARDENED_RUBY));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
		setRegistryName("hard_ruby_axe");
	}
}
