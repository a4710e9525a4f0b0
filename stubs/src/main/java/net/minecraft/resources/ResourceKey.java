// Stand-in: registry key in its readable names.
package net.minecraft.resources;

import net.minecraft.*;

public class ResourceKey<T> extends class_5321<T> {
	private ResourceKey(class_2960 registry, class_2960 value) {
		super(registry, value);
	}

	/**
	 * Not interned here, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(class_5321<?> registry, Identifier value) {
		return new ResourceKey<>(registry.value, value);
	}
}
