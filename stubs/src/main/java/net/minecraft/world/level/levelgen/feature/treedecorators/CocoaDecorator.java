package net.minecraft.world.level.levelgen.feature.treedecorators;
// Stand-in for Minecraft's CocoaDecorator: only what this mod calls, for running it without the game.

/**
 * The game's cocoa is not placed by the stand-in; subclasses place their own blocks.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
