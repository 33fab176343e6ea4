/*
 * Client-only: maps Modelcustom_model.LAYER_LOCATION to createBodyLayer, passed as a method
 * reference and not called until the layers are baked.
 */
package net.mcreator.wolfysextraexpansion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.wolfysextraexpansion.client.model.Modelcustom_model;

@Environment(EnvType.CLIENT)
public class WolfysExtraExpansionModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
