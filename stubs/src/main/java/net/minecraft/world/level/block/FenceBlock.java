package net.minecraft.world.level.block;
// Stand-in for Minecraft's FenceBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no connection properties here.
 */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
