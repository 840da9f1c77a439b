/*
 * The ammo search and the refusal run wherever this is called. Shrinking the ammo stack and
 * spawning the Snowball happen only where world.f_46443_ is false, and both sides return the same
 * success result otherwise.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires one chicken per use, taking one chicken_ammo from the inventory unless the player is in
 * creative mode. The flying chicken is a snowball showing the fired_chicken item.
 */
public class ChickenGunItem extends Item {
	public ChickenGunItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41487_(1));
		setRegistryName("chicken_gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = ItemStack.f_41583_;
		// Only the f_35974_ list is searched, and the first non-empty CHICKEN_AMMO stack found is
		// used.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == KasaensKrapModItems.CHICKEN_AMMO && !stack.m_41619_()) {
				ammo = stack;
				break;
			}
		}
		// In creative, ammo may still be the empty stack, which is fine because it is never shrunk
		// there.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.f_46443_) {
			// Example: a stack of 5 ammo drops to 4 after one shot.
			if (!creative)
				ammo.m_41774_(1);
			Snowball chicken = new Snowball(world, entity);
			chicken.m_37446_(new ItemStack(KasaensKrapModItems.FIRED_CHICKEN));
			chicken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(chicken);
		}
		// Where world.f_46443_ is true this same result is returned, with no ammo taken and
		// nothing spawned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
