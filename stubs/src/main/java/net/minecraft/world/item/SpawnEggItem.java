// Stand-in: spawn egg.
package net.minecraft.world.item;

import net.minecraft.class_1937;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	public Object spawn(class_1937 level) {
		return properties.spawnEgg.create(level);
	}
}
