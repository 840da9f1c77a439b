package net.minecraft.world.level.block;
// Stand-in for Minecraft's FenceGateBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
