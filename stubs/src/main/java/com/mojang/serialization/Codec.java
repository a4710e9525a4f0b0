// Stand-in for the host's codec library: turns a value into saved data and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Object encode(A value);

	A decode(Object saved);

	static <A> Codec<A> of(Function<A, Object> encode, Function<Object, A> decode) {
		return new Codec<>() {
			public Object encode(A value) {
				return encode.apply(value);
			}

			public A decode(Object saved) {
				return decode.apply(saved);
			}
		};
	}
}
