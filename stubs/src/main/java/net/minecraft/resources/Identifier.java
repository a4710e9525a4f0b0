// Stand-in: identifier in its readable names.
package net.minecraft.resources;

import net.minecraft.class_2960;

public class Identifier extends class_2960 {
	private Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	/**
	 * Unchecked here; Minecraft throws on malformed ids.
	 */
	public static Identifier parse(String id) {
		class_2960 parsed = method_60654(id);
		return new Identifier(parsed.namespace, parsed.path);
	}
}
