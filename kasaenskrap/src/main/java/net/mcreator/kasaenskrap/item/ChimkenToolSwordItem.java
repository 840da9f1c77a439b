/*
 * Builds the sword from an anonymous Tier of fixed constants, passing 3 and -3f to the SwordItem
 * constructor and properties built with TAB_KASAENS_KRAP_ITEMS.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChimkenToolSwordItem extends SwordItem {
	public ChimkenToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3380;
			}

			public float m_6624_() {
				return 16f;
			}

			// 28f here, compared with 43f for the axe and 8f for the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Reads KasaensKrapModItems.CHIMKEN at call time, so that field must be set before
				// the first query.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.CHIMKEN));
			}
		}, 3, -3f, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41486_());
		setRegistryName("chimken_tool_sword");
	}
}
