// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** AbstractBlock. */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/** AbstractBlock.Settings: the stand-in keeps no block properties, so a copy is a fresh one. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
