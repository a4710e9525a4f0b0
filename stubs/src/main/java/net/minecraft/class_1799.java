// Stand-in: item stack, in intermediary names.
package net.minecraft;

import net.minecraft.world.item.*;

public class class_1799 extends ItemStack {
	public class_1799(Item item) {
		super(item);
	}
}
