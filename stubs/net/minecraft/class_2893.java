// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** GenerationStep. */
public class class_2893 {
	/** GenerationStep.Feature. */
	public enum class_2895 {
		field_13176
	}
}
