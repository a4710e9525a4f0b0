// Stand-in: item in its readable names.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's registered block item. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	/**
	 * No id check here; Minecraft's item throws when its properties have no id set.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStackTemplate getCraftingRemainder(ItemStack stack) {
		return null;
	}

	@Override
	public String toString() {
		return properties.id.value.toString();
	}

	public static class Properties {
		public ResourceKey<?> id;
		public Rarity rarity = Rarity.COMMON;
		public EntityType<?> spawnEgg;
		/** Tool kind, material, attack damage and attack speed. */
		public List<Object> tool;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		/**
		 * Only records the arguments; Minecraft turns them into item components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = List.of("sword", material, attackDamage, attackSpeed);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = List.of("pickaxe", material, attackDamage, attackSpeed);
			return this;
		}
	}
}
