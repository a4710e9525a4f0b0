// Stand-in for a Minecraft registry in its readable names.
package net.minecraft.core;

import net.minecraft.*;

public class Registry<T> extends class_2378<T> {
	public Registry(String name) {
		super(name);
	}

	public static <T, V extends T> V register(Registry<T> registry, class_2960 id, V value) {
		registry.entries.put(id, value);
		return value;
	}
}
