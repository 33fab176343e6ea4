/*
 * Defines a snake mob as a subclass of class_1588. The constructor sets fixed values, method_5959
 * registers its AI goals, and the three sound overrides look up silverfish sound ids. The static
 * init adds a spawn entry to every biome through the Fabric biome API, and the static
 * createAttributes builds the attribute set, so neither of them needs an instance.
 */
package net.mcreator.wolfysextraexpansion.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class SnakeEntity extends class_1588 {

	public SnakeEntity(class_1299<SnakeEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6F);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// The superclass goals stay registered, and the snake's own five goals are added after
		// them with the numbers 1 to 5.
		super.method_5959();
		field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The result is the snake's method_17681 squared plus the target's unsquared
				// value: 0.8 for the snake and 0.6 for the target gives 0.64 + 0.6 = 1.24.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		field_6201.method_6277(2, new class_1379(this, 1.0));
		// Unlike the other four goals, this one goes to field_6185 rather than field_6201.
		field_6185.method_6277(3, new class_1399(this));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	public class_3414 method_5994() {
		// Ambient, hurt and death all reuse silverfish sound ids, looked up by id in the registry.
		return class_7923.field_41172.method_10223(new class_2960("entity.silverfish.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.silverfish.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death"));
	}

	public static void init() {
		// The identifier names this modification. The lambda runs for each biome that
		// BiomeSelectors.all() accepts and adds SNAKE under class_1311.field_6302 with the values
		// 15, 1 and 3.
		BiomeModifications.create(new class_2960("wolfys_extra_expansion", "snake_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(WolfysExtraExpansionModEntities.SNAKE, 15, 1, 3)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, which is reassigned, so the five values are
		// layered onto the set that class_1308.method_26828 starts with.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 8);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
