// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import com.mojang.serialization.Codec;

/** OreFeature: the game's ore placement is not rebuilt; a generation records one placement in the world. */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		context.method_33652().method_8410().placements.add(this);
		return true;
	}
}
