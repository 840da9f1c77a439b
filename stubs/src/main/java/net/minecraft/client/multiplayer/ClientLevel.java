package net.minecraft.client.multiplayer;
// Stand-in for Minecraft's ClientLevel: only what this mod calls, for running it without the game.

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
