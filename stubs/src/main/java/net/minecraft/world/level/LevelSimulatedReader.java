package net.minecraft.world.level;
// Stand-in for Minecraft's LevelSimulatedReader: only what this mod calls, for running it without the game.

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
