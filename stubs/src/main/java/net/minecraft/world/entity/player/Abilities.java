package net.minecraft.world.entity.player;
// Stand-in for Minecraft's Abilities: only what this mod calls, for running it without the game.

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
