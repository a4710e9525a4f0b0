// Stand-in: hurt-by-target goal.
package net.minecraft;

public class class_1399 {
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
	}
}
