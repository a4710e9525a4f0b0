/*
 * Adds the mod's items to vanilla creative tabs by registering listeners that append entries when
 * each tab's contents are built. The listeners read the item fields only when they run, so
 * MantisworldModItems.load must have run by then. The mystery grass is listed in both natural and
 * building blocks, and the sword in both tools and combat.
 */
package net.mcreator.mantisworld.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MantisworldModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MantisworldModItems.ANT_MANDIBLES);
			tabData.accept(MantisworldModItems.KIRKA);
			tabData.accept(MantisworldModItems.MECH);
			tabData.accept(MantisworldModItems.MANTISOVOYE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(MantisworldModItems.ANT_LORD_SPAWN_EGG);
			tabData.accept(MantisworldModItems.MANTIS_LORD_SPAWN_EGG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			tabData.accept(MantisworldModBlocks.TROFEY_MANTIS.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(MantisworldModBlocks.MYSTERY_GRASS.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(MantisworldModBlocks.MYSTERY_GRASS.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MantisworldModItems.MECH);
		});
	}
}
