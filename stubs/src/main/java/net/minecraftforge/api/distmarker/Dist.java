package net.minecraftforge.api.distmarker;
// Stand-in for Forge's Dist: only what this mod calls, for running it without the game.

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
