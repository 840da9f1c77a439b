package net.minecraft.world.level.block;
// Stand-in for Minecraft's GlassBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
