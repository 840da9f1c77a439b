package net.minecraft.world.level.block;
// Stand-in for Minecraft's StairBlock (with Forge's supplier constructor): only what this mod calls, for running it without the game.

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no facing, half or shape states here.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}
}
