// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import com.mojang.serialization.Codec;

/** OreFeatureConfig. */
public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
