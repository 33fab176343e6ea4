/*
 * Sets up the snake's rendering: the constructor builds a Modelcustom_model from the layer at
 * Modelcustom_model.LAYER_LOCATION and passes it to class_927 with 0.5f, and method_3931 supplies
 * the texture.
 */
package net.mcreator.wolfysextraexpansion.client.renderer;

import net.mcreator.wolfysextraexpansion.client.model.Modelcustom_model;
import net.mcreator.wolfysextraexpansion.entity.SnakeEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SnakeRenderer extends class_927<SnakeEntity, Modelcustom_model<SnakeEntity>> {
    public SnakeRenderer(class_5617.class_5618 context) {
        super(
                context,
                new Modelcustom_model<>(context.method_32167(Modelcustom_model.LAYER_LOCATION)),
                0.5f
        );
    }

    @Override
    public class_2960 method_3931(SnakeEntity entity) {
        // Every snake gets the same texture id, whatever its state, and a new identifier is built
        // on each call.
        return new class_2960("wolfys_extra_expansion:textures/entities/snaketextures.png");
    }
}
