/*
 * Builds the ant_lord entity type, registers it under the mantisworld namespace, and then sets up
 * its spawning and default attributes. load must run first, because init and registerAttributes
 * both read ANT_LORD, which stays null until it is assigned.
 */
package net.mcreator.mantisworld.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.mantisworld.entity.AntLordEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MantisworldModEntities {
	public static class_1299<AntLordEntity> ANT_LORD;

	public static void load() {
		ANT_LORD = register("ant_lord",
				class_1299.class_1300.method_5903(AntLordEntity::new, class_1311.field_6302).method_27299(64)
						.method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname,
			class_1299.class_1300<T> entityTypeBuilder) {
		// The same mantisworld id is used for both the registry entry and the key passed to
		// method_5905, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mantisworld", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("mantisworld", registryname))));
	}

	public static void init() {
		AntLordEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(ANT_LORD, AntLordEntity.createAttributes());
	}
}
