package net.minecraft.world.level;
// Stand-in for Minecraft's BlockGetter: only what this mod calls, for running it without the game.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);
}
