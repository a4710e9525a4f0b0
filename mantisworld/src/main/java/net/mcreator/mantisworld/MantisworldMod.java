/*
 * Main entrypoint that loads blocks, items, creative tabs, entities and dimensions in that order.
 * It then adds the mystery_grass placed feature to the vegetal decoration step of the biomes that
 * MysteryGrassBlock.GENERATE_BIOMES selects. Only the feature's key is given here, so a placed
 * feature with that id must exist in the mod's data.
 */
package net.mcreator.mantisworld;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.mantisworld.block.MysteryGrassBlock;
import net.mcreator.mantisworld.init.MantisworldModBlocks;
import net.mcreator.mantisworld.init.MantisworldModDimensions;
import net.mcreator.mantisworld.init.MantisworldModEntities;
import net.mcreator.mantisworld.init.MantisworldModItems;
import net.mcreator.mantisworld.init.MantisworldModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class MantisworldMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks go first because the MantisworldModBlocks fields stay null until this load runs.
		MantisworldModBlocks.load();
		MantisworldModItems.load();
		MantisworldModTabs.load();
		MantisworldModEntities.load();
		MantisworldModDimensions.load();
		BiomeModifications.addFeature(MysteryGrassBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("mantisworld", "mystery_grass")));
	}
}
