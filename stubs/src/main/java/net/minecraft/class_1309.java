// Stand-in: living entity.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	protected class_1309(class_1299<?> type, class_1937 level) {
		super(type, level);
		health = method_6063();
	}

	public float method_6063() {
		return FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.get(class_5134.field_23716).floatValue();
	}

	public float method_6032() {
		return health;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/** Damage lowers health; at none left the entity dies and drops its loot. */
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Always true with the full amount taken; the game's version can refuse hits and applies
		// armour.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(level, source, true);
		return true;
	}

	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
	}
}
