/*
 * Defines an item registered as "blue_furby" with the shared furby settings: null to m_41491_, 64
 * to m_41487_, Rarity.COMMON, and m_8105_ always returning 0.
 */
package net.mcreator.kasaenskrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueFurbyItem extends Item {
	public BlueFurbyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("blue_furby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
