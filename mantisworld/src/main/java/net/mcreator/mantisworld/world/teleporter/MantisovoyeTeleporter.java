package net.mcreator.mantisworld.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.mantisworld.init.MantisworldModBlocks;
import net.minecraft.resources.Identifier;

public class MantisovoyeTeleporter {
	/**
	 * Lets the teleporter find portals by their block. The block must already be registered.
	 */
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(Identifier.fromNamespaceAndPath("mantisworld", "mantisovoye_portal"), 0, 1, MantisworldModBlocks.MANTISOVOYE_PORTAL);
	}
}
