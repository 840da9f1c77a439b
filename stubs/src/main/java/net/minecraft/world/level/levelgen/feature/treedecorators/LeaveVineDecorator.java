package net.minecraft.world.level.levelgen.feature.treedecorators;
// Stand-in for Minecraft's LeaveVineDecorator: only what this mod calls, for running it without the game.

/**
 * The game's vines are not placed by the stand-in; subclasses place their own blocks.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
