/*
 * Defines a pickaxe registered as "hard_ruby_pickaxe" with an anonymous Tier identical to the
 * hoe's and shovel's. It is the only HardRuby tool whose properties chain also calls m_41486_.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardRubyPickaxeItem extends PickaxeItem {
	public HardRubyPickaxeItem() {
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
				// Reads KasaensKrapModItems.HARDENED_RUBY on every call and wraps a fresh stack of
				// it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.HARDENED_RUBY));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41486_());
		setRegistryName("hard_ruby_pickaxe");
	}
}
