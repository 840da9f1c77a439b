package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in for Minecraft's FeatureConfiguration: only what this mod calls, for running it without the game.

public interface FeatureConfiguration {
}
