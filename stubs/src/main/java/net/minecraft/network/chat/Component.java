package net.minecraft.network.chat;
// Stand-in for Minecraft's Component: only what this mod calls, for running it without the game.

public interface Component {
}
