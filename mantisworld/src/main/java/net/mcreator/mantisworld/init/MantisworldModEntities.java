/*
 * Registers the mod's two monster entity types under the mantisworld namespace and gives them
 * default attributes. The EntityType fields are built during static initialisation, so they
 * already exist when load runs. load then calls each entity class's init hook, and only afterwards
 * registers the attributes, which read those fields.
 */
package net.mcreator.mantisworld.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.mantisworld.entity.AntLordEntity;
import net.mcreator.mantisworld.entity.MantisLordEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MantisworldModEntities {
	/**
	 * Both types are 0.6 wide and 1.8 tall, and only the ant lord is fire immune.
	 */
	public static EntityType<AntLordEntity> ANT_LORD = register("ant_lord", EntityType.Builder.of(AntLordEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static EntityType<MantisLordEntity> MANTIS_LORD = register("mantis_lord", EntityType.Builder.of(MantisLordEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));

	public static void load() {
		init();

		registerAttributes();
	}

	/**
	 * The registry id and the key passed to build use the same namespace and path, so the built
	 * type's key matches where it is registered. For example, "ant_lord" becomes
	 * mantisworld:ant_lord in both places.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mantisworld", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mantisworld", registryname))));
	}

	public static void init() {
		AntLordEntity.init();
		MantisLordEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(ANT_LORD, AntLordEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MANTIS_LORD, MantisLordEntity.createAttributes());
	}
}
