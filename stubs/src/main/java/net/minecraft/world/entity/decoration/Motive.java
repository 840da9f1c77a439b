package net.minecraft.world.entity.decoration;
// Stand-in for Minecraft's Motive (painting): only what this mod calls, for running it without the game.

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_31896_() {
		return width;
	}

	public int m_31897_() {
		return height;
	}
}
