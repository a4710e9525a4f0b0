/*
 * Mantis lord entity that adds no behaviour to class_1588; its static members feed registration.
 * init adds a spawn of MantisworldModEntities.MANTIS_LORD to group class_1311.field_6302 at weight
 * 1, in groups of exactly one. createAttributes hands back class_1308.method_26828() unchanged.
 */
package net.mcreator.mantisworld.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mantisworld.init.MantisworldModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MantisLordEntity extends class_1588 {
	public MantisLordEntity(class_1299<MantisLordEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The id is written without the mantisworld namespace, so it matches bamboo_jungle itself and
	 * not a mod biome of that name.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")));

	public static void init() {
		// MANTIS_LORD is read at call time, so call init only after that field holds the
		// registered type.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MantisworldModEntities.MANTIS_LORD, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
