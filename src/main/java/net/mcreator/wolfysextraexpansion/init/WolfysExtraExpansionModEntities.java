/*
 * Registers the snake entity type under wolfys_extra_expansion:snake in spawn group
 * class_1311.field_6302 and gives it SnakeEntity's default attributes. It then calls
 * SnakeEntity.init. The renderer registration reads SNAKE, so this must run first.
 */
package net.mcreator.wolfysextraexpansion.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.wolfysextraexpansion.entity.SnakeEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WolfysExtraExpansionModEntities {
	public static class_1299<SnakeEntity> SNAKE;
	/**
	 * SNAKE stays null until this runs.
	 */
	public static void load() {
		SNAKE = class_2378.method_10230(class_7923.field_41177, new class_2960("wolfys_extra_expansion", "snake"),
				class_1299.class_1300.method_5903(SnakeEntity::new, class_1311.field_6302).method_5905("snake"));
		FabricDefaultAttributeRegistry.register(SNAKE, SnakeEntity.createAttributes());
		SnakeEntity.init();
	}
}
