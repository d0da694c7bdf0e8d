/*
 * Draws a vanilla model part at a GeckoLib bone's pivot with its own rotation cleared, so the pose
 * stack alone orients it; the part keeps that position and zero rotation afterwards.
 */
package net.melnono.military_armor.utils;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
    public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack stack, VertexConsumer buffer, int light, int overlay) {
        part.setPos(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
        part.xRot = part.yRot = part.zRot = 0;
        part.render(stack, buffer, light, overlay);
    }
}
