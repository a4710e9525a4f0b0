/*
 * Setup entry point that registers the teleporter's point of interest when load is called.
 */
package net.mcreator.mantisworld.init;

import net.mcreator.mantisworld.world.teleporter.MantisovoyeTeleporter;

public class MantisworldModDimensions {
	public static void load() {
		MantisovoyeTeleporter.registerPointOfInterest();
	}
}
