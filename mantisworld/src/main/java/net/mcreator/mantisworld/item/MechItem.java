/*
 * Uncommon sword item on a wooden-tier material with 100 durability and speed 4, given 6 attack
 * damage and -2.7 attack speed. Its repair items come from the mantisworld:mech_repair_items tag.
 */
package net.mcreator.mantisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MechItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("mantisworld:mech_repair_items")));

	public MechItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.7f).rarity(Rarity.UNCOMMON));
	}
}
