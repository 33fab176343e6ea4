/*
 * Client-side startup hook for Fabric: the loader calls onInitializeClient on the client, and it
 * hands off to four init classes in a fixed sequence, particle types first and entity renderers
 * last.
 */
package net.mcreator.wolfysextraexpansion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModBlocks;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModEntityRenderers;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModModels;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WolfysExtraExpansionModParticleTypes.clientLoad();
		WolfysExtraExpansionModBlocks.clientLoad();
		WolfysExtraExpansionModModels.load();
		WolfysExtraExpansionModEntityRenderers.load();
	}
}
