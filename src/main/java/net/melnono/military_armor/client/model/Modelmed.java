/*
 * Placeholder armour model with head, body and arms but no legs, so humanoid only works for the
 * HEAD and CHEST slots.
 */
package net.melnono.military_armor.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelmed<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layerLocation("modelmed");

	public Modelmed(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return layer("Head", "Body", "RightArm", "LeftArm");
	}
}
