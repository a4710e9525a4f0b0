/*
 * Appends ANT_MANDIBLES to one item group and ANT_LORD_SPAWN_EGG to another. Each goes through a
 * listener registered on Fabric's entry-modification event for that group.
 */
package net.mcreator.mantisworld.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MantisworldModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MantisworldModItems.ANT_MANDIBLES);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(MantisworldModItems.ANT_LORD_SPAWN_EGG);
		});
	}
}
