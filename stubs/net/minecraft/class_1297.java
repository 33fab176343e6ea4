// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** Entity: its type gives its size. */
public abstract class class_1297 {
	private final class_1299<?> type;
	private float stepHeight;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public float method_17681() {
		return type.width;
	}

	public float method_49476() {
		return stepHeight;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}
}
