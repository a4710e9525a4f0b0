// Stand-in for the Fabric loader and the game: loads the mod through its entrypoints and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (class_2378<?> registry : class_2378.ALL)
			registry.entries.keySet().stream().filter(id -> id.namespace.equals(modId)).forEach(id -> System.out.println(registry.name + " " + id));
		CreativeModeTabEvents.EVENTS.keySet().forEach(tab -> System.out.println("creative tab " + tab + " " + tabEntries(tab)));
		BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("spawn " + spawn.type() + " weight " + spawn.weight() + ", " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()));
		System.out.println("default attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.keySet());
		System.out.println("renderers " + EntityRendererRegistry.PROVIDERS.keySet());
	}

	/** Reads fabric.mod.json, runs its main entrypoints and then its client ones; returns the mod id. */
	public static String load() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both entrypoint lists must be present, or a null array throws here; Fabric treats a
		// missing list as empty and runs client entrypoints only on the physical client.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** Builds a creative tab: its listeners add the entries. */
	public static List<Item> tabEntries(Identifier tab) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTabEvents.EVENTS.get(tab).listeners.forEach(listener -> listener.accept(entries::add));
		return entries;
	}
}
