// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** BlockItem: becomes the item of its block. */
public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		block.item = this;
	}
}
