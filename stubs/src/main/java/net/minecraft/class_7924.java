// Stand-in: registry keys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41236 = class_5321.ofRegistry("worldgen/biome");
}
