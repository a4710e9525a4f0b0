/*
 * Client-only hook that links the ANT_LORD type to AntLordRenderer's constructor. The entity load
 * must already have run, or ANT_LORD is still null.
 */
package net.mcreator.mantisworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mantisworld.client.renderer.AntLordRenderer;

@Environment(EnvType.CLIENT)
public class MantisworldModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MantisworldModEntities.ANT_LORD, AntLordRenderer::new);
	}
}
