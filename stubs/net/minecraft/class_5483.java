// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** SpawnSettings. */
public class class_5483 {
	/** SpawnSettings.SpawnEntry. */
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int weight;
		public final int field_9387;
		public final int field_9388;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9387 = minGroupSize;
			this.field_9388 = maxGroupSize;
		}
	}
}
