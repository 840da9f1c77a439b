/*
 * Builds the axe from an anonymous Tier whose methods all return fixed constants. It passes 1f and
 * -3f as the AxeItem constructor's float arguments and uses properties built with
 * TAB_KASAENS_KRAP_ITEMS.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChimkenToolAxeItem extends AxeItem {
	public ChimkenToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3380;
			}

			public float m_6624_() {
				return 16f;
			}

			// 43f here, while the hoe, pickaxe and shovel return 8f and the sword 28f; this is the
			// only Tier value that differs between the Chimken tools.
			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Creates a new Ingredient from KasaensKrapModItems.CHIMKEN on each call, so that
				// field must be set before the Tier is first queried.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.CHIMKEN));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41486_());
		setRegistryName("chimken_tool_axe");
	}
}
