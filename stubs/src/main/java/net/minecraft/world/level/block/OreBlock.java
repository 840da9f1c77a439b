package net.minecraft.world.level.block;
// Stand-in for Minecraft's OreBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBlock extends Block {
	public OreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
