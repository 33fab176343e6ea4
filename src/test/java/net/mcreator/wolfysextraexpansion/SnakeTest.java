/*
 * Checks a snake made from SNAKE in an overworld world for its goals, melee reach, sounds, group,
 * experience, step height, default attributes and spawn entry in every biome. One instance,
 * created in start after Game.start, is shared by all tests. State that class_1308 keeps protected
 * is read by reflection, so the tests depend on the field names field_6201, field_6185 and
 * field_6194 as written.
 */
package net.mcreator.wolfysextraexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.loader.Launcher;
import net.mcreator.wolfysextraexpansion.entity.SnakeEntity;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5483;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnakeTest {
	private static SnakeEntity snake;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		snake = WolfysExtraExpansionModEntities.SNAKE.method_5883(new class_3218(class_1937.field_25179));
	}

	/** Reads one of the mob's protected fields, as its subclasses do. */
	private static Object mobField(String name) throws ReflectiveOperationException {
		// getDeclaredField searches class_1308 alone, not its superclasses, so each field must be
		// declared there.
		Field field = class_1308.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(snake);
	}

	private static Map<Integer, class_1352> goals(String selector) throws ReflectiveOperationException {
		// A TreeMap orders goals by priority, so keySet comes out ascending; two goals at one
		// priority would leave only the last one put.
		Map<Integer, class_1352> goals = new TreeMap<>();
		((class_1355) mobField(selector)).goals.forEach(goal -> goals.put(goal.getKey(), goal.getValue()));
		return goals;
	}

	@Test
	void goalsAreAddedByPriority() throws ReflectiveOperationException {
		Map<Integer, class_1352> goals = goals("field_6201");
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(goals.keySet()));
		assertInstanceOf(class_1366.class, goals.get(1));
		assertInstanceOf(class_1379.class, goals.get(2));
		assertInstanceOf(class_1376.class, goals.get(4));
		assertInstanceOf(class_1347.class, goals.get(5));
		Map<Integer, class_1352> targets = goals("field_6185");
		// The target selector holds only priority 3, the gap in the goal priorities above.
		assertEquals(List.of(3), List.copyOf(targets.keySet()));
		assertInstanceOf(class_1399.class, targets.get(3));
	}

	@Test
	void meleeReachIsItsWidthSquaredPlusTheTargetsWidth() throws ReflectiveOperationException {
		// getDeclaredMethod needs the exact parameter type class_1309 and finds only a method
		// declared on class_1366 itself.
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		float width = snake.method_17681();
		// The snake is its own target, so both widths are its own: width 0.5 gives 0.25 + 0.5 =
		// 0.75, computed in float and then widened.
		assertEquals((double) (width * width + width), (double) reach.invoke(goals("field_6201").get(1), snake));
	}

	@Test
	void soundsAreTheSilverfishOnes() {
		// Each expected sound is built from its id; the launcher's bootstrap registered these
		// silverfish ids.
		assertEquals(new class_3414(new class_2960("entity.silverfish.ambient")), snake.method_5994());
		assertEquals(new class_3414(new class_2960("entity.silverfish.hurt")), snake.method_6011(new class_1282()));
		assertEquals(new class_3414(new class_2960("entity.silverfish.death")), snake.method_6002());
	}

	@Test
	void itIsAnArthropodWithNoExperienceAndALowStep() throws ReflectiveOperationException {
		assertSame(class_1310.field_6293, snake.method_6046());
		// The boxed field is compared as an Object, so it equals 0 only as an Integer; a field of
		// another type would not match.
		assertEquals(0, mobField("field_6194"));
		assertEquals(0.6F, snake.method_49476());
	}

	@Test
	void itsDefaultAttributesAreRegistered() {
		class_5132 attributes = class_5135.method_26873(WolfysExtraExpansionModEntities.SNAKE);
		// Integer literals widen to double here, so 8 matches 8.0.
		assertEquals(0.35, attributes.method_26864(class_5134.field_23719));
		assertEquals(8, attributes.method_26864(class_5134.field_23716));
		assertEquals(0, attributes.method_26864(class_5134.field_23724));
		assertEquals(2, attributes.method_26864(class_5134.field_23721));
		assertEquals(16, attributes.method_26864(class_5134.field_23717));
	}

	@Test
	void itSpawnsInEveryBiome() {
		// Without this the loop would pass on zero biomes.
		assertFalse(Launcher.BIOMES.isEmpty());
		for (class_1959 biome : Launcher.BIOMES) {
			List<class_5483.class_1964> monsters = biome.spawns.get(class_1311.field_6302);
			assertNotNull(monsters, biome.id.toString());
			// Entries match SNAKE by identity; orElseThrow fails the biome that has none.
			class_5483.class_1964 entry = monsters.stream().filter(e -> e.field_9389 == WolfysExtraExpansionModEntities.SNAKE).findFirst().orElseThrow();
			// One list comparison shows all three values on failure: weight 15, then 1 and 3.
			assertEquals(List.of(15, 1, 3), List.of(entry.weight, entry.field_9387, entry.field_9388));
		}
	}
}
