/*
 * Builds the shovel from the same fixed Tier constants as the hoe and pickaxe, passing 1f and -3f
 * to the ShovelItem constructor. Unlike the other Chimken tools, its properties are not chained
 * through m_41486_().
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChimkenToolShovelItem extends ShovelItem {
	public ChimkenToolShovelItem() {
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
				// Reads KasaensKrapModItems.CHIMKEN only when called, so the field must hold the
				// item by then.
				return Ingredient.m_43927_(new ItemStack(KasaensKrapModItems.CHIMKEN));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS));
		setRegistryName("chimken_tool_shovel");
	}
}
