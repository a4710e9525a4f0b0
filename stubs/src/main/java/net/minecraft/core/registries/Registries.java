// Stand-in: registry keys in their readable names.
package net.minecraft.core.registries;

import net.minecraft.*;

public class Registries {
	public static final class_5321<?> BIOME = class_7924.field_41236, BLOCK = class_5321.ofRegistry("block"), ITEM = class_5321.ofRegistry("item"),
			ENTITY_TYPE = class_5321.ofRegistry("entity_type"), PLACED_FEATURE = class_5321.ofRegistry("worldgen/placed_feature");
}
