/*
 * Client-only binding of SNAKE to SnakeRenderer's constructor as a factory; it reads SNAKE, so the
 * entities' load must run first.
 */
package net.mcreator.wolfysextraexpansion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.wolfysextraexpansion.client.renderer.SnakeRenderer;

@Environment(EnvType.CLIENT)
public class WolfysExtraExpansionModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(WolfysExtraExpansionModEntities.SNAKE, SnakeRenderer::new);
	}
}
