// Stand-in: identifier, equal by value across both namings.
package net.minecraft;

public class class_2960 {
	public final String namespace, path;

	protected class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/** An id with no namespace is in "minecraft". */
	public static class_2960 method_60654(String id) {
		// Minecraft throws on characters not allowed in a namespace or path; this stub checks
		// none.
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
