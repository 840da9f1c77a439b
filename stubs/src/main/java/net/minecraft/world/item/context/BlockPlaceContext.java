package net.minecraft.world.item.context;
// Stand-in for Minecraft's BlockPlaceContext: only what this mod calls, for running it without the game.

import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Minecraft's clicked position is the neighbour unless the clicked block is replaceable.
	 */
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}
}
