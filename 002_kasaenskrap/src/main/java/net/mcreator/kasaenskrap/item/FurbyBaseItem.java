package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no tooltip or block-state override. Only m_8105_ is overridden, and it returns
 * 0.
 */
public class FurbyBaseItem extends Item {
	public FurbyBaseItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		// The saved item id. Changing it breaks existing stacks.
		setRegistryName("furby_base");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
