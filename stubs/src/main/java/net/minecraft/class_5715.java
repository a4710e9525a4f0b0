// Stand-in: holder of an entity's game event listener.
package net.minecraft;

public class class_5715<T> {
	public final T listener;

	public class_5715(T listener) {
		this.listener = listener;
	}
}
