// Stand-in: block tags that tool materials name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool"), INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool"),
			INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool");

	private static TagKey<Block> tag(String name) {
		return TagKey.create(Registries.BLOCK, Identifier.parse(name));
	}
}
