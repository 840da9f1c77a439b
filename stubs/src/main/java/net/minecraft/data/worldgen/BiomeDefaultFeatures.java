package net.minecraft.data.worldgen;
// Stand-in for Minecraft's BiomeDefaultFeatures: only what this mod calls, for running it without the game.

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The game's default features are not part of the stand-in, so these add nothing.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
