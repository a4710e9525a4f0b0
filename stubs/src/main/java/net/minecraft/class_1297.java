// Stand-in: entity.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public abstract class class_1297 extends Entity {
	protected final class_1299<?> type;
	private final class_1937 level;
	public double x, y, z;

	protected class_1297(class_1299<?> type, class_1937 level) {
		this.type = type;
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}

	public float method_17681() {
		return type.width;
	}

	/** Eye height. */
	public float method_5751() {
		return type.height * 0.85f;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Where a passenger sits: on top of this entity. */
	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.height, z);
	}

	public void method_5775(class_3218 level, class_1799 stack) {
		// Records the stack in level.drops; the game's version spawns it as an item entity in the
		// world.
		level.drops.add(stack);
	}

	public String method_5476() {
		return getClass().getSimpleName();
	}

	public void method_5773() {
	}

	public void method_5652(class_11372 output) {
	}

	public void method_5749(class_11368 input) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
