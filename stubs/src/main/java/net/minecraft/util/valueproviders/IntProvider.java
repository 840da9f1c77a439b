package net.minecraft.util.valueproviders;
// Stand-in for Minecraft's IntProvider: only what this mod calls, for running it without the game.

public abstract class IntProvider {
}
