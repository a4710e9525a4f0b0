/*
 * Defines a grass-like block with a fixed map colour, wet grass sounds and hardness, plus a biome
 * filter that other code can use to choose where it generates.
 */
package net.mcreator.mantisworld.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MysteryGrassBlock extends Block {
	public MysteryGrassBlock(BlockBehaviour.Properties properties) {
		// Sets destroy time 1 and explosion resistance 10, replacing any strength already set in
		// the passed properties.
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.WET_GRASS).strength(1f, 10f));
	}

	/**
	 * Identifier.parse with no namespace gives minecraft:bamboo_jungle, so this filter matches
	 * that single vanilla biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("bamboo_jungle")));
}
