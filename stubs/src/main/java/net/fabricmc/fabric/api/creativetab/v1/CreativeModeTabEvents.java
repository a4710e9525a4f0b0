// Stand-in: Fabric creative tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map<Identifier, Event<Consumer<Consumer<Item>>>> EVENTS = new LinkedHashMap<>();

	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(Identifier tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}
}
