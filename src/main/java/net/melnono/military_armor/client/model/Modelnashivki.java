/*
 * Placeholder model holding one flat 4 by 4 by 1 Patch cube and no humanoid parts, so it can be
 * drawn whole but not passed through humanoid.
 */
package net.melnono.military_armor.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelnashivki<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layerLocation("modelnashivki");

	public Modelnashivki(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return layer("Patch");
	}
}
