package net.minecraft.world.level.block;
// Stand-in for Minecraft's Rotation: only what this mod calls, for running it without the game.

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
