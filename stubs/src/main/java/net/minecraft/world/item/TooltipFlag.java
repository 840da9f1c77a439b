package net.minecraft.world.item;
// Stand-in for Minecraft's TooltipFlag: only what this mod calls, for running it without the game.

public interface TooltipFlag {
}
