package net.minecraft.world.level.levelgen.heightproviders;
// Stand-in for Minecraft's HeightProvider: only what this mod calls, for running it without the game.

public abstract class HeightProvider {
}
