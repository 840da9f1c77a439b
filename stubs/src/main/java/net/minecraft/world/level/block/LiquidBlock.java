package net.minecraft.world.level.block;
// Stand-in for Minecraft's LiquidBlock: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Holds its fluid; the stand-in keeps no flow level in the block, so the state holds the source.
 */
public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	protected LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return fluid.m_76145_();
	}
}
