/*
 * Client entry point for Fabric. When client initialization runs, it registers the mod's entity
 * renderers and does nothing else.
 */
package net.mcreator.mantisworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mantisworld.init.MantisworldModEntityRenderers;

@Environment(EnvType.CLIENT)
public class MantisworldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MantisworldModEntityRenderers.clientLoad();
	}
}
