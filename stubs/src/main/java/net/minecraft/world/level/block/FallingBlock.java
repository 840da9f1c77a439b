package net.minecraft.world.level.block;
// Stand-in for Minecraft's FallingBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never falls, unlike Minecraft's.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
