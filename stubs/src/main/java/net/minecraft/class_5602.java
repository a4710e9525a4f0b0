// Stand-in: model layers, by name.
package net.minecraft;

public class class_5602 {
	public static final String field_27577 = "humanoid", field_27579 = "humanoid_inner_armor", field_27580 = "humanoid_outer_armor";
}
