/*
 * Builds the hoe from an anonymous Tier of fixed constants that match the other Chimken tools. It
 * passes 0 and -3f as the HoeItem constructor's numeric arguments and uses properties built with
 * TAB_KASAENS_KRAP_ITEMS.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChimkenToolHoeItem extends HoeItem {
	public ChimkenToolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Reads KasaensKrapModItems.CHIMKEN at call time rather than at construction, so
				// the item must already be registered into that field.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.CHIMKEN));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41486_());
		setRegistryName("chimken_tool_hoe");
	}
}
