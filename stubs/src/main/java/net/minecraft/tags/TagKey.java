// Stand-in: tag key.
package net.minecraft.tags;

import net.minecraft.class_5321;
import net.minecraft.resources.Identifier;

public record TagKey<T>(class_5321<?> registry, Identifier location) {
	/**
	 * Not interned, unlike Minecraft's.
	 */
	public static <T> TagKey<T> create(class_5321<?> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
