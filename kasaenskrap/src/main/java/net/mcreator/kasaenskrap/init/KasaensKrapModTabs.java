/*
 * Two creative tabs, one showing a CHIMKEN item as its icon and one showing a CHIMKEN_BLOCK.
 */
package net.mcreator.kasaenskrap.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The icons are made when a tab is drawn, so reading these tabs while KasaensKrapModItems
 * initialises does not need its items yet.
 */
public class KasaensKrapModTabs {
	public static final CreativeModeTab TAB_KASAENS_KRAP_ITEMS = new CreativeModeTab("tabkasaens_krap_items") {
		@Override
		public ItemStack m_6976_() {
			// Builds a fresh stack on every call, reading the field as it stands at that moment.
			return new ItemStack(KasaensKrapModItems.CHIMKEN);
		}
	};
	public static final CreativeModeTab TAB_KASAENS_KRAP_BLOCKS = new CreativeModeTab("tabkasaens_krap_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(KasaensKrapModBlocks.CHIMKEN_BLOCK);
		}
	};
}
