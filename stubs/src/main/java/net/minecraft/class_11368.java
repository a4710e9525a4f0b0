// Stand-in: save input.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;

public class class_11368 {
	private final Map<String, Object> saved;

	public class_11368(Map<String, Object> saved) {
		this.saved = saved;
	}

	public <T> Optional<T> method_71426(String key, Codec<T> codec) {
		return Optional.ofNullable(saved.get(key)).map(codec::decode);
	}
}
