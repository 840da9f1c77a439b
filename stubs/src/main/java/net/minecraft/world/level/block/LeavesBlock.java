package net.minecraft.world.level.block;
// Stand-in for Minecraft's LeavesBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No distance, persistent or decay here.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
