/*
 * Defines a hoe registered as "hard_ruby_hoe" with an anonymous Tier matching the other HardRuby
 * tools, including 3f as its third value. Its repair material comes from the hardened ruby item.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardRubyHoeItem extends HoeItem {
	public HardRubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2465;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wraps a new ItemStack of HARDENED_RUBY on each call, so that
				// field is read whenever this method runs.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.HARDENED_RUBY));
			}
		}, 0, -2.9f, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
		setRegistryName("hard_ruby_hoe");
	}
}
