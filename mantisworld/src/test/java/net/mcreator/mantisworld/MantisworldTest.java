/*
 * JUnit tests that load the mod once, in the static initializer, through Launcher.load, so every
 * test reads the registries, biome lists and attribute and renderer maps that the mod's
 * entrypoints fill. AntLord tests build a new AntLordEntity in a new class_3218 for each test and
 * check its goals, damage rules, melee reach, drops, boss bar, sounds, vibrations, saving and
 * rendering. Content tests check registered ids and settings. The loaded state is static and
 * shared, so assertions that index lists, such as FEATURES.get(0) or subList(0, 4), depend on
 * registration order.
 */
package net.mcreator.mantisworld;

import static net.mcreator.mantisworld.init.MantisworldModEntities.*;
import static net.mcreator.mantisworld.init.MantisworldModItems.*;
import static net.minecraft.tags.BlockTags.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.Rarity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.mantisworld.client.renderer.*;
import net.mcreator.mantisworld.entity.*;
import net.mcreator.mantisworld.init.MantisworldModBlocks;
import net.minecraft.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/** The mod, loaded once as the launcher loads it. */
class MantisworldTest {
	static {
		// Launcher.load declares a checked Exception, which a static initializer cannot throw, so
		// it is wrapped; a failed load then fails the class and every test in it.
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A new level for each test instance, so recorded drops do not carry over between tests under
	 * JUnit's default per-method lifecycle.
	 */
	final class_3218 level = new class_3218();

	@Nested
	class AntLord {
		final AntLordEntity lord = ANT_LORD.create(level);
		/**
		 * Any damage key outside the three immune ones, used for ordinary hits.
		 */
		static final class_5321<?> GENERIC = class_5321.ofRegistry("generic");

		/**
		 * Renders each goal as its priority and simple class name, in insertion order; for
		 * example, priority 2 with a class_1379 gives "2 class_1379". Any class_1366 subclass is
		 * reported as class_1366, so a custom melee goal still matches.
		 */
		static List<String> goals(class_1355 selector) {
			return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + (goal.getKey() instanceof class_1366 ? class_1366.class : goal.getKey().getClass()).getSimpleName()).toList();
		}

		/**
		 * Hits the lord with a class_1282 of the given key and direct entity and returns
		 * method_64397's answer, which these tests read as false for a refused hit.
		 */
		boolean hurt(class_5321<?> type, class_1297 direct, float amount) {
			return lord.method_64397(level, new class_1282(type, direct), amount);
		}

		@Test
		void startsArmedWithItsGoals() {
			// Main hand holds ANT_MANDIBLES, field_6194 is 50 and AI is enabled.
			assertEquals(List.of(ANT_MANDIBLES, 50, false), List.of(lord.equipment.get(class_1304.field_6173).item, lord.field_6194, lord.aiDisabled));
			// The melee goal must be added first, because meleeReachesAsWritten takes the first
			// key.
			assertEquals(List.of("1 class_1366", "2 class_1379", "4 class_1376", "5 class_1347"), goals(lord.field_6201));
			assertEquals(List.of("3 class_1399"), goals(lord.field_6185));
		}

		@Test
		void isImmuneToItsThreeDamageTypesAndArrowsOnly() {
			// Each of the three immune keys is refused even at 10 damage.
			for (class_5321<?> type : List.of(class_8111.field_42335, class_8111.field_42342, class_8111.field_42357))
				assertFalse(hurt(type, null, 10));
			// An anonymous class_1665 as the direct entity is refused, even with the ordinary key.
			assertFalse(hurt(GENERIC, new class_1665(null, level) {
			}, 10));
			// Still the full 300 from the attribute map, so none of the refused hits got through.
			assertEquals(300, lord.method_6032());
			// An ordinary hit with no direct entity lands: 300 - 10 = 290.
			assertTrue(hurt(GENERIC, null, 10));
			assertEquals(290, lord.method_6032());
		}

		@Test
		void meleeReachesAsWritten() {
			class_1366 melee = (class_1366) lord.field_6201.goals.keySet().iterator().next();
			class_1309 target = MANTIS_LORD.create(level);
			target.x = 0.9; // 0.81 against 0.6 * 0.6 + 0.6
			// Cooldown starts at 0 and the target is seen and within reach, so the first attack
			// hits and sets the cooldown to 20.
			assertTrue(melee.attack(target));
			assertFalse(melee.attack(target), "attack not due");
			// With the cooldown cleared, the next two checks fail only for sight and then only for
			// reach.
			melee.cooldown = 0;
			lord.sight.hidden.add(target);
			assertFalse(melee.attack(target), "unseen");
			lord.sight.hidden.clear();
			// x = 1 gives a squared distance of 1.0, above the 0.96 limit.
			target.x = 1;
			assertFalse(melee.attack(target), "out of reach");
		}

		@Test
		void dropsMandiblesOnDeath() {
			// 300 damage takes health from 300 to exactly 0, which triggers the death drop.
			hurt(GENERIC, null, 300);
			assertEquals(List.of(ANT_MANDIBLES), level.drops.stream().map(stack -> stack.item).toList());
		}

		@Test
		void bossBarFollowsWatchersAndHealth() {
			class_3222 player = new class_3222();
			lord.method_5837(player);
			hurt(GENERIC, null, 150);
			// 150 of 300 health leaves a progress of 0.5 after the tick.
			lord.method_5773();
			assertEquals(0.5f, player.bossBars.get(0).progress);
			lord.method_5742(player);
			assertEquals(List.of(), player.bossBars);
		}

		@Test
		void soundsAndRiderPoint() {
			assertEquals(List.of("minecraft:entity.generic.hurt", "minecraft:entity.generic.death"), List.of(lord.method_6011(null).id().toString(), lord.method_6002().id().toString()));
			// Both lords stand at the origin with height 1.8, so the only difference is the extra
			// -0.35 on y.
			assertEquals(MANTIS_LORD.create(level).method_52538(null).method_1031(0, -0.35, 0).y(), lord.method_52538(null).y(), 1e-6);
		}

		@Test
		void vibrationsRunOnlyOnServerLevel() {
			List<class_3218> handedOut = new ArrayList<>();
			lord.method_42147((listener, serverLevel) -> handedOut.add(serverLevel));
			// A plain class_1937 is not a class_3218, so class_1308.method_5773 skips the server
			// step and this callback must never run.
			AntLordEntity clientSide = ANT_LORD.create(new class_1937());
			clientSide.method_42147((listener, serverLevel) -> fail());
			lord.method_5773();
			clientSide.method_5773();
			class_8514.class_5719 user = lord.method_51299();
			class_5709 position = (class_5709) user.method_51300();
			// After one tick each, the server lord's listener shows 1 tick and the client-side one
			// shows 0. method_49797 gives 7, and the position follows the lord at its eye height.
			assertEquals(List.of(level, 1, 0, true, 7, lord, lord.method_5751()), List.of(handedOut.get(0), lord.method_51298().ticks, clientSide.method_51298().ticks,
					user.method_32970(level, null, null, null), user.method_49797(), position.entity, position.yOffset));
		}

		@Test
		void savesVibrationDataUnderListener() {
			class_11372 output = new class_11372();
			lord.method_5652(output);
			// Only the listener is written, under the key "listener".
			assertEquals(Map.of("listener", lord.method_51298()), output.saved);
			AntLordEntity loaded = ANT_LORD.create(level);
			// Reading the saved map restores the very same object, because the save and load maps
			// hold references.
			loaded.method_5749(new class_11368(output.saved));
			assertSame(lord.method_51298(), loaded.method_51298());
			// With nothing saved, the loaded lord keeps a new, non-null listener of its own.
			loaded.method_5749(new class_11368(Map.of()));
			assertNotSame(lord.method_51298(), loaded.method_51298());
			assertNotNull(loaded.method_51298());
		}

		@Test
		void rendererDrawsTheSkinLayer() throws Exception {
			AntLordRenderer renderer = (AntLordRenderer) EntityRendererRegistry.PROVIDERS.get(ANT_LORD).method_32166(new class_5617.class_5618());
			class_970<?, ?, ?> armour = (class_970<?, ?, ?>) renderer.layers.get(0);
			assertEquals(List.of(class_5602.field_27577, class_5602.field_27579, class_5602.field_27580, 2),
					List.of(renderer.model.layer, ((class_572<?>) armour.inner).layer, ((class_572<?>) armour.outer).layer, renderer.layers.size()));
			class_10034 state = renderer.method_55269();
			// Fills the state from the lord at partial tick 0; the renderer also keeps the entity
			// in its private field entity, which is read below by reflection.
			renderer.method_62366(lord, state, 0);
			var entity = AntLordRenderer.class.getDeclaredField("entity");
			entity.setAccessible(true);
			List<class_1921> asked = new ArrayList<>();
			class_4588 buffer = new class_4588() {
			};
			// The second layer draws with light 15 through a buffer source that records each
			// requested render type and always returns the same buffer.
			renderer.layers.get(1).method_4199(null, type -> asked.add(type) ? buffer : null, 15, state, 0, 0);
			class_2960 skin = class_2960.method_60654("mantisworld:textures/entities/skin_19.png");
			// Expects one render type for skin_19, one model draw with that buffer, light 15 and
			// class_922's overlay, and a renderer texture of that same skin.
			assertEquals(List.of(lord, List.of(class_1921.method_23578(skin)), List.of(List.of(buffer, 15, class_922.method_23622(state, 0))), skin),
					List.of(entity.get(renderer), asked, renderer.model.draws, renderer.method_3885(state)));
		}
	}

	@Nested
	class Content {
		/**
		 * Builds the expected [kind, material, damage, speed]. The material's fourth and fifth
		 * values are fixed at 0 and 2, and its repair tag comes from repair, so kirka gives
		 * mantisworld:kirka_repair_items.
		 */
		static List<Object> tool(String kind, float damage, float speed, TagKey limit, int durability, float mining, String repair) {
			return List.of(kind, new ToolMaterial(limit, durability, mining, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("mantisworld:" + repair + "_repair_items"))), damage, speed);
		}

		/**
		 * Tests a biome selector against a context whose key is the given id in Registries.BIOME.
		 */
		static boolean inBiome(Predicate<BiomeSelectionContext> biomes, String biome) {
			return biomes.test(() -> class_5321.method_29179(Registries.BIOME, class_2960.method_60654(biome)));
		}

		@Test
		void registersItsContentUnderModIds() {
			// For each registry, in class_2378.ALL order: its name, then each mantisworld path in
			// registration order.
			List<String> registered = class_2378.ALL.stream().map(registry -> registry.name + registry.entries.keySet().stream()
					.filter(id -> id.namespace.equals("mantisworld")).map(id -> " " + id.path).reduce("", String::concat)).toList();
			assertEquals(List.of("block trofey_mantis mystery_grass mantisovoye_portal",
					"item ant_mandibles ant_lord_spawn_egg trofey_mantis mantis_lord_spawn_egg mystery_grass kirka mech ne_izumrud mantisovoye",
					"entity_type ant_lord mantis_lord", "point_of_interest_type mantisovoye_portal"), registered.subList(0, 4));
		}

		@Test
		void itemsCarryTheirSettings() {
			assertEquals(List.of(tool("sword", 14, -1, INCORRECT_FOR_IRON_TOOL, 1000, 4, "ant_mandibles"), tool("pickaxe", 3, -3, INCORRECT_FOR_NETHERITE_TOOL, 100, 7, "kirka"),
					tool("sword", 6, -2.7f, INCORRECT_FOR_WOODEN_TOOL, 100, 4, "mech")), List.of(ANT_MANDIBLES.properties.tool, KIRKA.properties.tool, MECH.properties.tool));
			// Rarities follow the order of the listed items, so of these only TROFEY_MANTIS is
			// EPIC.
			assertEquals(List.of(COMMON, COMMON, UNCOMMON, UNCOMMON, COMMON, EPIC, COMMON), Stream.of(ANT_MANDIBLES, KIRKA, MECH, NE_IZUMRUD, MANTISOVOYE, TROFEY_MANTIS, MYSTERY_GRASS)
					.map(item -> item.properties.rarity).toList());
			assertEquals(List.of(ANT_LORD, MANTIS_LORD), List.of(ANT_LORD_SPAWN_EGG.properties.spawnEgg, MANTIS_LORD_SPAWN_EGG.properties.spawnEgg));
			assertInstanceOf(AntLordEntity.class, ((SpawnEggItem) ANT_LORD_SPAWN_EGG).spawn(level));
		}

		@Test
		void mandiblesStayInTheCraftingGrid() {
			// The remainder is ANT_MANDIBLES whatever stack is passed, KIRKA included.
			for (Item input : List.of(ANT_MANDIBLES, KIRKA))
				assertEquals(new ItemStackTemplate(ANT_MANDIBLES), ANT_MANDIBLES.getCraftingRemainder(new ItemStack(input)));
		}

		@Test
		void blocksCarryTheirSettingsAndItems() {
			var grass = MantisworldModBlocks.MYSTERY_GRASS.properties;
			var trophy = MantisworldModBlocks.TROFEY_MANTIS.properties;
			assertEquals(List.of(MapColor.GRASS, SoundType.WET_GRASS, 1f, 10f, SoundType.WOOD, 1f, 10f),
					List.of(grass.mapColor, grass.sound, grass.destroyTime, grass.explosionResistance, trophy.sound, trophy.destroyTime, trophy.explosionResistance));
			// Each block's asItem is the item of the same name in MantisworldModItems.
			assertEquals(List.of(MYSTERY_GRASS, TROFEY_MANTIS), List.of(MantisworldModBlocks.MYSTERY_GRASS.asItem(), MantisworldModBlocks.TROFEY_MANTIS.asItem()));
		}

		@Test
		void mysteryGrassGrowsInTheBambooJungle() throws Exception {
			// Assumes the mystery grass feature is the first one added.
			BiomeModifications.Feature feature = BiomeModifications.FEATURES.get(0);
			// Matches plain bamboo_jungle but not cherry_grove or mantisworld:bamboo_jungle.
			assertEquals(List.of("VEGETAL_DECORATION", true, false, false), List.of(feature.step().name(), inBiome(feature.biomes(), "bamboo_jungle"),
					inBiome(feature.biomes(), "cherry_grove"), inBiome(feature.biomes(), "mantisworld:bamboo_jungle")));
			// A missing file makes getResourceAsStream return null, and the test then fails with
			// an exception.
			for (String file : List.of("placed_feature", "configured_feature"))
				assertTrue(new String(getClass().getResourceAsStream("/data/mantisworld/worldgen/" + file + "/mystery_grass.json").readAllBytes()).contains("\"mantisworld:mystery_grass\""));
		}

		@Test
		void creativeTabsListTheirEntries() {
			// MYSTERY_GRASS appears in both natural and building tabs, and MECH in both
			// TOOLS_AND_UTILITIES and COMBAT.
			assertEquals(List.of(List.of(ANT_MANDIBLES, KIRKA, MECH, MANTISOVOYE), List.of(ANT_LORD_SPAWN_EGG, MANTIS_LORD_SPAWN_EGG), List.of(TROFEY_MANTIS),
					List.of(MYSTERY_GRASS), List.of(MYSTERY_GRASS), List.of(MECH)),
					Stream.of(TOOLS_AND_UTILITIES, SPAWN_EGGS, COLORED_BLOCKS, NATURAL_BLOCKS, BUILDING_BLOCKS, COMBAT).map(Launcher::tabEntries).toList());
		}

		@Test
		void entityTypesAttributesAndSpawns() {
			for (EntityType<?> type : List.of(ANT_LORD, MANTIS_LORD)) {
				EntityType.Builder<?> s = type.settings;
				// Both types share every listed setting except fire immunity, which only ANT_LORD
				// has.
				assertEquals(List.of(MobCategory.MONSTER, 64, 3, -0.6f, 0.6f, 1.8f, type == ANT_LORD),
						List.of(s.category, s.clientTrackingRange, s.updateInterval, s.ridingOffset, s.width, s.height, s.fireImmune));
			}
			// field_23716 at 300 matches the starting health seen in the damage test.
			assertEquals(Map.of(class_5134.field_23719, 0.5, class_5134.field_23716, 300.0, class_5134.field_23724, 0.5, class_5134.field_23721, 5.0, class_5134.field_23717, 30.0,
					class_5134.field_47761, 0.6, class_5134.field_23718, 0.5, class_5134.field_23722, 0.5), FabricDefaultAttributeRegistry.ATTRIBUTES.get(ANT_LORD).values);
			// MANTIS_LORD gets the bare class_1308 defaults, since
			// MantisLordEntity.createAttributes returns them unchanged.
			assertEquals(class_1308.method_26828().values, FabricDefaultAttributeRegistry.ATTRIBUTES.get(MANTIS_LORD).values);
			List<List<Object>> spawns = BiomeModifications.SPAWNS.stream().map(spawn -> List.<Object>of(spawn.type(), spawn.group(), spawn.weight(), spawn.minGroupSize(),
					spawn.maxGroupSize(), inBiome(spawn.biomes(), "cherry_grove"), inBiome(spawn.biomes(), "bamboo_jungle"))).toList();
			// In registration order: ANT_LORD in cherry_grove but not bamboo_jungle, MANTIS_LORD
			// the reverse, each at weight 1 in groups of one.
			assertEquals(List.of(List.of(ANT_LORD, class_1311.field_6302, 1, 1, 1, true, false), List.of(MANTIS_LORD, class_1311.field_6302, 1, 1, 1, false, true)), spawns);
		}

		@Test
		void mantisLordIsMadeAndDrawn() {
			assertInstanceOf(MantisLordEntity.class, ((SpawnEggItem) MANTIS_LORD_SPAWN_EGG).spawn(level));
			var renderer = (MantisLordRenderer) EntityRendererRegistry.PROVIDERS.get(MANTIS_LORD).method_32166(new class_5617.class_5618());
			// Model layer field_27577, no extra layers and the fixed mantis_lord texture.
			assertEquals(List.of(class_5602.field_27577, 0, class_2960.method_60654("mantisworld:textures/entities/mantis_lord.png")),
					List.of(renderer.model.layer, renderer.layers.size(), renderer.method_3885(renderer.method_55269())));
		}

		@Test
		void portalIsAPointOfInterest() {
			// Holds exactly the portal block, which needs MANTISOVOYE_PORTAL set before the point
			// of interest is registered.
			assertEquals(Set.of(MantisworldModBlocks.MANTISOVOYE_PORTAL), BuiltInRegistries.POINT_OF_INTEREST_TYPE.method_63535(class_2960.method_60654("mantisworld:mantisovoye_portal")));
		}
	}
}
