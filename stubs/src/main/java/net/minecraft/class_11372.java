// Stand-in: save output.
package net.minecraft;

import java.util.*;

public class class_11372 {
	public final Map<String, Object> saved = new HashMap<>();

	public <T> void method_71468(String key, Class<T> type, T value) {
		saved.put(key, value);
	}
}
