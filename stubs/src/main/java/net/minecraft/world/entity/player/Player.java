package net.minecraft.world.entity.player;
// Stand-in for Minecraft's Player: only what this mod calls, for running it without the game.

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	/**
	 * Answers from the mayBuild ability, which the caller sets.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// With mayBuild false, Minecraft still allows stacks whose CanPlaceOn tag names the block.
		return abilities.f_35938_;
	}
}
