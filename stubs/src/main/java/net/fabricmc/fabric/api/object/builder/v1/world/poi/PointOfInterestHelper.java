// Stand-in: Fabric point-of-interest helper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class PointOfInterestHelper {
	public static Set<Block> register(Identifier id, int ticketCount, int searchDistance, Block... blocks) {
		// Drops ticketCount and searchDistance; Fabric's helper keeps both.
		return Registry.register(BuiltInRegistries.POINT_OF_INTEREST_TYPE, id, Set.of(blocks));
	}
}
