// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** Item: damageable when its settings give it a durability. */
public class class_1792 implements class_1935 {
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	public boolean method_7846() {
		return maxDamage > 0;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Item.Settings. */
	public static class class_1793 {
		private int maxDamage;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
