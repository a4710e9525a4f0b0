/*
 * Pickaxe item on a material that uses the netherite-tier incorrect-block tag, with 100 durability
 * and speed 4, given 3 attack damage and -3 attack speed.
 */
package net.mcreator.mantisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KirkaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("mantisworld:kirka_repair_items")));

	public KirkaItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
