/*
 * Defines an item registered as "expensive_furby", configured like the other furby items except
 * that it passes Rarity.EPIC instead of COMMON.
 */
package net.mcreator.kasaenskrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExpensiveFurbyItem extends Item {
	public ExpensiveFurbyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("expensive_furby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
