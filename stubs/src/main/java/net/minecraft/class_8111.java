// Stand-in: damage type keys, each named after its field.
package net.minecraft;

public class class_8111 {
	public static final class_5321<?> field_42335 = key("field_42335"), field_42342 = key("field_42342"), field_42357 = key("field_42357");

	private static class_5321<?> key(String name) {
		return class_5321.method_29179(class_5321.ofRegistry("damage_type"), class_2960.method_60654(name));
	}
}
