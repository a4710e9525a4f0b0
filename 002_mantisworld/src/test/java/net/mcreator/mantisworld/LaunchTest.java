package net.mcreator.mantisworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;

class LaunchTest extends ModTest {
	@Test
	void registersItsContentUnderModIds() {
		List<String> registered = class_2378.ALL.stream().flatMap(registry -> registry.entries.keySet().stream()
				.filter(id -> id.namespace.equals("mantisworld")).map(id -> registry.name + " " + id.path)).toList();
		assertEquals(List.of("block trofey_mantis", "block mystery_grass", "block mantisovoye_portal", "item ant_mandibles", "item ant_lord_spawn_egg",
				"item trofey_mantis", "item mantis_lord_spawn_egg", "item mystery_grass", "item kirka", "item mech", "item ne_izumrud", "item mantisovoye",
				"entity_type ant_lord", "entity_type mantis_lord", "point_of_interest_type mantisovoye_portal"), registered);
	}
}
