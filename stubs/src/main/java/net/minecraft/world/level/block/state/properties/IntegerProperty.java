package net.minecraft.world.level.block.state.properties;
// Stand-in for Minecraft's IntegerProperty: only what this mod calls, for running it without the game.

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * Takes any range; Minecraft rejects min below 0 or max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
