// Stand-in: save output.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public class class_11372 {
	public final Map<String, Object> saved = new HashMap<>();

	public <T> void method_71468(String key, Codec<T> codec, T value) {
		saved.put(key, codec.encode(value));
	}
}
