// Stand-in: model layers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601("humanoid"), field_27579 = new class_5601("humanoid_inner_armor"),
			field_27580 = new class_5601("humanoid_outer_armor");
}
