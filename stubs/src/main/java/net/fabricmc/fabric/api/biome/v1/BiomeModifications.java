// Stand-in: Fabric biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static final List<Feature> FEATURES = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Only records the spawn in SPAWNS; Fabric's addSpawn adds it to each selected biome's
		// spawn settings.
		SPAWNS.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration step, ResourceKey<?> feature) {
		FEATURES.add(new Feature(biomes, step, feature));
	}

	public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public record Feature(Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration step, ResourceKey<?> feature) {
	}
}
