package net.minecraft.world;
// Stand-in for Minecraft's InteractionResult: only what this mod calls, for running it without the game.

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
