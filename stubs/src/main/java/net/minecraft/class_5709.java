// Stand-in: position source that follows an entity at a height above its feet.
package net.minecraft;

public class class_5709 implements class_5716 {
	public final class_1297 entity;
	public final float yOffset;

	public class_5709(class_1297 entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}
}
