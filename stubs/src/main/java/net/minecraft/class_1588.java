// Stand-in: hostile mob.
package net.minecraft;

public abstract class class_1588 extends class_1308 {
	protected class_1588(class_1299<?> type, class_1937 level) {
		super(type, level);
	}
}
