package net.minecraft.world.level;
// Stand-in for Minecraft's WorldGenLevel: only what this mod calls, for running it without the game.

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter, LevelSimulatedReader {
	ServerLevel m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
