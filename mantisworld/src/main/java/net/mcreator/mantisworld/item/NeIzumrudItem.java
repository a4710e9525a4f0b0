/*
 * Plain item with no behaviour of its own beyond uncommon rarity.
 */
package net.mcreator.mantisworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeIzumrudItem extends Item {
	public NeIzumrudItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
