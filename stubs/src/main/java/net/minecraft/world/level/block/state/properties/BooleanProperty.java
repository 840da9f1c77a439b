package net.minecraft.world.level.block.state.properties;
// Stand-in for Minecraft's BooleanProperty: only what this mod calls, for running it without the game.

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(false, true));
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
