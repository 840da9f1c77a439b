/*
 * Defines a shovel registered as "hard_ruby_shovel" whose anonymous Tier returns the same
 * constants as the hoe's and pickaxe's. Its repair ingredient is the hardened ruby item.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardRubyShovelItem extends ShovelItem {
	public HardRubyShovelItem() {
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
				// The Ingredient is rebuilt from HARDENED_RUBY each time, so the field is read at
				// call time.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.HARDENED_RUBY));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
		setRegistryName("hard_ruby_shovel");
	}
}
