/*
 * A sword-type item on an iron-tier material with 1000 durability, which also stays behind after
 * it is used in crafting.
 */
package net.mcreator.mantisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class AntMandiblesItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("mantisworld:ant_mandibles_repair_items")));

	public AntMandiblesItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14f, -1f));
	}

	/**
	 * Returns a template of this same item and ignores the passed stack, so using the mandibles in
	 * a recipe leaves a stack of them in the grid.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(this);
	}
}
