// Stand-in: entity type.
package net.minecraft;

public class class_1299<T> {
	public final float width, height;

	protected class_1299(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
