// Stand-in for DataFixerUpper's Codec: how a value is read from and written to data. Serialization is the game's and is not
// rebuilt: a codec here only describes the form it stands for.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = () -> "bool";

	/** the form this codec reads and writes */
	String describe();

	/** unit: a codec of one constant value, written as nothing */
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> "unit";
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}

	default Codec<List<A>> listOf() {
		return () -> "[" + describe() + "]";
	}
}
