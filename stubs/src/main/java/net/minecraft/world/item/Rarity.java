package net.minecraft.world.item;
// Stand-in for Minecraft's Rarity: only what this mod calls, for running it without the game.

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
