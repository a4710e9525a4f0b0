/*
 * Item type that adds nothing to Item and passes its properties straight through.
 */
package net.mcreator.mantisworld.item;

import net.minecraft.world.item.Item;

public class MantisovoyeItem extends Item {
	public MantisovoyeItem(Item.Properties properties) {
		super(properties);
	}
}
