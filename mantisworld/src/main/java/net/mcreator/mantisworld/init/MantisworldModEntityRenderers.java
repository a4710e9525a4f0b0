/*
 * Client-only code that binds each mod entity type to its renderer factory. Reading the type
 * fields starts MantisworldModEntities' static initialisation if it has not already run, so the
 * types exist before they are bound.
 */
package net.mcreator.mantisworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mantisworld.client.renderer.AntLordRenderer;
import net.mcreator.mantisworld.client.renderer.MantisLordRenderer;

@Environment(EnvType.CLIENT)
public class MantisworldModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MantisworldModEntities.ANT_LORD, AntLordRenderer::new);
		EntityRendererRegistry.register(MantisworldModEntities.MANTIS_LORD, MantisLordRenderer::new);
	}
}
