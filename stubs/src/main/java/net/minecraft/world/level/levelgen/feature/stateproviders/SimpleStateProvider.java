package net.minecraft.world.level.levelgen.feature.stateproviders;
// Stand-in for Minecraft's SimpleStateProvider: only what this mod calls, for running it without the game.

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	private final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
