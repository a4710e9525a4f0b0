// Stand-in: registry key.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
	public final class_2960 registry, value;

	public class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/**
	 * Minecraft interns keys; here each call makes a new key, compared by value.
	 */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public static <T> class_5321<T> ofRegistry(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return registry + " / " + value;
	}
}
