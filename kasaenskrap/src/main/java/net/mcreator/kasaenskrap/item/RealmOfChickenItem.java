/*
 * Spawns the chicken-realm portal when the item is used on a block. It derives a target position
 * from the clicked position and face, then returns FAIL if the player check m_36204_ rejects it.
 * Otherwise it spawns the portal only when world.m_46859_ accepts that position.
 */
package net.mcreator.kasaenskrap.item;

import net.mcreator.kasaenskrap.block.RealmOfChickenPortalBlock;
import net.mcreator.kasaenskrap.init.KasaensKrapModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RealmOfChickenItem extends Item {
	public RealmOfChickenItem() {
		super(new Item.Properties().m_41491_(KasaensKrapModTabs.TAB_KASAENS_KRAP_ITEMS).m_41503_(64));
		setRegistryName("realm_of_chicken");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The clicked position is shifted by the same face value that is later passed to the
		// player check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			RealmOfChickenPortalBlock.portalSpawn(world, pos);
			// This runs only after portalSpawn returns, so the stack is charged once per spawned
			// portal. The callback hands the context's hand to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL covers both a rejected player check and a position that m_46859_ does not accept.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
