// Stand-in of com.mojang.serialization.MapCodec: the mod only hands its block codecs out, so the stand-in holds the factory alone.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Final, with no encode or decode, unlike the library's abstract MapCodec. unit only keeps the
 * supplier, and nothing here reads it.
 */
public final class MapCodec<A> {
	private final Supplier<A> factory;

	private MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>(factory);
	}
}
