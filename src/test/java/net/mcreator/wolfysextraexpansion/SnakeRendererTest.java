/*
 * Checks the renderer the launcher built for SNAKE at world load. Its model must hold the baked
 * part cube_r1, and its texture id must name a file present in the mod's resources.
 */
package net.mcreator.wolfysextraexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.fabricmc.loader.Launcher;
import net.mcreator.wolfysextraexpansion.client.renderer.SnakeRenderer;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModEntities;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnakeRendererTest {
	private static SnakeRenderer renderer;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		// assertInstanceOf returns the cast renderer, so a missing or different renderer fails
		// setup and with it every test.
		renderer = assertInstanceOf(SnakeRenderer.class, Launcher.RENDERERS.get(WolfysExtraExpansionModEntities.SNAKE));
	}

	@Test
	void theRendererBakesTheSnakeModel() {
		assertNotNull(renderer.method_4038().model.method_32086("cube_r1"));
	}

	@Test
	void theTextureIsAResourceOfTheMod() {
		class_2960 texture = renderer.method_3931(WolfysExtraExpansionModEntities.SNAKE.method_5883(new class_3218(class_1937.field_25179)));
		assertEquals(new class_2960("wolfys_extra_expansion", "textures/entities/snaketextures.png"), texture);
		// Example: that id maps to
		// assets/wolfys_extra_expansion/textures/entities/snaketextures.png on the test class
		// path.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
	}
}
