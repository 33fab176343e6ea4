package net.mcreator.wolfysextraexpansion.init;

public class WolfysExtraExpansionModParticleTypes {
	/**
	 * Registers the client factories of the mod's particle types. This version defines none.
	 */
	public static void clientLoad() {
	}
}
