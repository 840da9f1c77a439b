package net.minecraft.world.level.block.state.properties;
// Stand-in for Minecraft's EnumProperty: only what this mod calls, for running it without the game.

import java.util.List;

/**
 * Accepts any enum; Minecraft's needs StringRepresentable values.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, values.length == 0 ? List.of(type.getEnumConstants()) : List.of(values));
	}
}
