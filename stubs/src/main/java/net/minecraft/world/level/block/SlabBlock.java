package net.minecraft.world.level.block;
// Stand-in for Minecraft's SlabBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No type or waterlogged state here.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
