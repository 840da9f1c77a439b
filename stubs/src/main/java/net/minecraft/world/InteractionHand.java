package net.minecraft.world;
// Stand-in for Minecraft's InteractionHand: only what this mod calls, for running it without the game.

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
