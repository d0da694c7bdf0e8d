/*
 * Shared base for the simple placeholder models. A static table describes one cube per part name;
 * layer turns a list of names into a 64 by 64 layer definition, and layerLocation gives each
 * subclass a main layer in the wararmbise namespace. An instance keeps the baked root and draws
 * all of it in renderToBuffer. Through humanoid it exposes selected children as a HumanoidModel
 * for one armour slot. setupAnim does nothing, so the parts keep the pose set in their layer.
 */
package net.melnono.military_armor.client.model;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	// One cube per part: texture u, v; box x, y, z, width, height, depth; pivot x, y; inflation
	private static final Map<String, float[]> PARTS = Map.of("Head", new float[]{0, 0, -4, -8, -4, 8, 8, 8, 0, 0, .5f},
			"Body", new float[]{16, 16, -4, 0, -2, 8, 12, 4, 0, 0, .5f}, "RightArm", new float[]{40, 16, -3, -2, -2, 4, 12, 4, -5, 2, .5f},
			"LeftArm", new float[]{32, 48, -1, -2, -2, 4, 12, 4, 5, 2, .5f}, "RightLeg", new float[]{0, 16, -2, 0, -2, 4, 12, 4, -1.9f, 12, .5f},
			"LeftLeg", new float[]{16, 48, -2, 0, -2, 4, 12, 4, 1.9f, 12, .5f}, "Patch", new float[]{0, 0, -2, -2, -.5f, 4, 4, 1, 0, 0, 0},
			"Grenade", new float[]{0, 0, -2, -2, -2, 4, 4, 4, 0, 0, 0});
	private final ModelPart root;

	public PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	static ModelLayerLocation layerLocation(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wararmbise", name), "main");
	}

	static LayerDefinition layer(String... names) {
		MeshDefinition meshdefinition = new MeshDefinition();
		for (String name : names) {
			float[] p = PARTS.get(name);
			// Each name must be a key of PARTS. For Body this gives texture offset (16, 16), a box
			// from (-4, 0, -2) sized 8 by 12 by 4 and inflated by 0.5, and pivot (0, 0, 0).
			meshdefinition.getRoot().addOrReplaceChild(name, CubeListBuilder.create().texOffs((int) p[0], (int) p[1]).addBox(p[2], p[3], p[4], p[5], p[6], p[7], new CubeDeformation(p[10])), PartPose.offset(p[8], p[9], 0f));
		}
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Only the parts worn in the slot are drawn (legs for leggings and boots)
	public HumanoidModel<?> humanoid(EquipmentSlot slot) {
		// l is true for every slot other than HEAD and CHEST, which covers legs and feet.
		boolean h = slot == EquipmentSlot.HEAD, c = slot == EquipmentSlot.CHEST, l = !h && !c;
		// HumanoidModel looks up these seven lowercase child names, so all of them must be
		// present; hat is always empty. The worn parts are the same ModelPart objects as in root,
		// so posing the returned model moves them here too.
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", part(h, "Head"), "hat", part(false, ""), "body", part(c, "Body"), "right_arm", part(c, "RightArm"),
				"left_arm", part(c, "LeftArm"), "right_leg", part(l, "RightLeg"), "left_leg", part(l, "LeftLeg"))));
	}

	private ModelPart part(boolean worn, String name) {
		return worn ? root.getChild(name) : new ModelPart(List.of(), Map.of());
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
