// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** ServerWorld: records each feature placed in it. */
public class class_3218 extends class_1937 implements class_5281 {
	public final List<class_3031<?>> placements = new ArrayList<>();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
