package com.mojang.serialization;
// Stand-in for DataFixerUpper's Codec: only what this mod calls, for running it without the game.

import java.util.function.Supplier;

/**
 * Holds only the unit codec; nothing is serialized in the stand-in.
 */
public final class Codec<A> {
	/**
	 * Never called here; the library's unit codec decodes to its value.
	 */
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
