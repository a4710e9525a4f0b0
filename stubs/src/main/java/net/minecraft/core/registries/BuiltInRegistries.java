// Stand-in: built-in registries that the mod adds to.
package net.minecraft.core.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	/** Each point-of-interest type by the blocks whose states it covers. */
	public static final Registry<Set<Block>> POINT_OF_INTEREST_TYPE = new Registry<>("point_of_interest_type");
}
