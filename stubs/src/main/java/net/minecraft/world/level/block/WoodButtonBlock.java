package net.minecraft.world.level.block;
// Stand-in for Minecraft's WoodButtonBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
