package net.minecraft.world.entity;
// Stand-in for Minecraft's MobCategory: only what this mod calls, for running it without the game.

public enum MobCategory {
	CREATURE
}
