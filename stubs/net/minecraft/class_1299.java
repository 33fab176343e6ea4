// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** EntityType: makes its entities and gives their size. */
public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	final float width;

	private class_1299(class_4049<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public T method_5883(class_1937 world) {
		return factory.method_18596(this, world);
	}

	/** EntityType.Builder, at the game's default size of 0.6 by 1.8. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, 0.6F);
		}
	}

	/** EntityType.EntityFactory. */
	public interface class_4049<T extends class_1297> {
		T method_18596(class_1299<T> type, class_1937 world);
	}
}
