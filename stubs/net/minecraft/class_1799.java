// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** ItemStack: an item, or none for the empty stack. */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
