/*
 * Defines a fixed two-panel entity model. createBodyLayer builds the part tree and texture size,
 * the constructor picks the part named "model" out of the baked root, and rendering draws that
 * part together with its child. The pose method is empty, so the shape never animates.
 */
package net.mcreator.wolfysextraexpansion.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("wolfys_extra_expansion", "modelcustom_model"), "main");
	public final class_630 model;

	public Modelcustom_model(class_630 root) {
		// This name must match the part added in createBodyLayer, or the lookup of the child
		// fails.
		this.model = root.method_32086("model");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// A box of size 0 by 32 by 16 is a flat panel. Its origin of -33 and height of 32 span -33
		// to -1, offset by the pivot at 11.
		class_5610 model = partdefinition.method_32117("model", class_5606.method_32108()
				.method_32101(0, -16).method_32098(0.0F, -33.0F, 0.0F, 0.0F, 32.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 11.0F, 0.0F));

		// A second identical panel, turned 3.1416 radians (about a half-turn) around the second
		// axis at the parent's pivot.
		model.method_32117("cube_r1", class_5606.method_32108().method_32101(0, -16).method_32096()
				.method_32098(0.0F, -33.0F, 0.0F, 0.0F, 32.0F, 16.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The two 32 values set the texture size in pixels.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the root part also renders cube_r1, because it is a child of that part.
		model.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
