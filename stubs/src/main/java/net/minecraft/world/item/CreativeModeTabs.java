// Stand-in: creative tabs, by id.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	/**
	 * Minecraft holds tab keys here, not plain ids.
	 */
	public static final Identifier BUILDING_BLOCKS = Identifier.parse("building_blocks"), COLORED_BLOCKS = Identifier.parse("colored_blocks"),
			NATURAL_BLOCKS = Identifier.parse("natural_blocks"), TOOLS_AND_UTILITIES = Identifier.parse("tools_and_utilities"),
			COMBAT = Identifier.parse("combat"), SPAWN_EGGS = Identifier.parse("spawn_eggs");
}
