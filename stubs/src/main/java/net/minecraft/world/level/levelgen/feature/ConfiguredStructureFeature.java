package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's ConfiguredStructureFeature: only what this mod calls, for running it without the game.

public class ConfiguredStructureFeature<FC, F> {
}
