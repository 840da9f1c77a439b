package net.minecraft.client.particle;
// Stand-in for Minecraft's SpriteSet: only what this mod calls, for running it without the game.

public interface SpriteSet {
}
