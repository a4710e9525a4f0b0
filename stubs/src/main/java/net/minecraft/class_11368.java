// Stand-in: save input.
package net.minecraft;

import java.util.*;

public class class_11368 {
	private final Map<String, Object> saved;

	public class_11368(Map<String, Object> saved) {
		this.saved = saved;
	}

	public <T> Optional<T> method_71426(String key, Class<T> type) {
		return Optional.ofNullable(type.cast(saved.get(key)));
	}
}
