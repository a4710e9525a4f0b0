/*
 * Creates and registers every item of the mod, including block items and spawn eggs, under the
 * mantisworld namespace. The static fields stay null until load runs, so anything that reads them,
 * such as the creative tab listeners, depends on load having been called. Block items also need
 * the fields in MantisworldModBlocks to be set, and spawn eggs need the entity types.
 */
package net.mcreator.mantisworld.init;

import java.util.function.Function;

import net.mcreator.mantisworld.item.AntMandiblesItem;
import net.mcreator.mantisworld.item.KirkaItem;
import net.mcreator.mantisworld.item.MantisovoyeItem;
import net.mcreator.mantisworld.item.MechItem;
import net.mcreator.mantisworld.item.NeIzumrudItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class MantisworldModItems {
	public static Item ANT_MANDIBLES;
	public static Item ANT_LORD_SPAWN_EGG;
	public static Item TROFEY_MANTIS;
	public static Item MANTIS_LORD_SPAWN_EGG;
	public static Item MYSTERY_GRASS;
	public static Item KIRKA;
	public static Item MECH;
	public static Item NE_IZUMRUD;
	public static Item MANTISOVOYE;

	public static void load() {
		ANT_MANDIBLES = register("ant_mandibles", AntMandiblesItem::new);
		ANT_LORD_SPAWN_EGG = register("ant_lord_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MantisworldModEntities.ANT_LORD)));
		TROFEY_MANTIS = block(MantisworldModBlocks.TROFEY_MANTIS, "trofey_mantis", new Item.Properties().rarity(Rarity.EPIC));
		MANTIS_LORD_SPAWN_EGG = register("mantis_lord_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MantisworldModEntities.MANTIS_LORD)));
		MYSTERY_GRASS = block(MantisworldModBlocks.MYSTERY_GRASS, "mystery_grass");
		KIRKA = register("kirka", KirkaItem::new);
		MECH = register("mech", MechItem::new);
		NE_IZUMRUD = register("ne_izumrud", NeIzumrudItem::new);
		MANTISOVOYE = register("mantisovoye", MantisovoyeItem::new);
	}

	/**
	 * Builds the key mantisworld:name, for example mantisworld:kirka, and passes the factory to
	 * Items.registerItem, which supplies the properties. The cast widens the factory to the Item
	 * type that method expects.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mantisworld", name)), (Function<Item.Properties, Item>) supplier);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Wraps the block in a BlockItem under the key mantisworld:name with the given properties.
	 * This is how the trophy block item gets its epic rarity.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mantisworld", name)), p -> new BlockItem(block, p), properties);
	}
}
