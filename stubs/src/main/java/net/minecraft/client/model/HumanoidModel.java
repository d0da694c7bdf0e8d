// Stand-in for Minecraft 1.21.1: arms only.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
    public final ModelPart rightArm, leftArm;
    public HumanoidModel(ModelPart r) { rightArm = r.getChild("right_arm"); leftArm = r.getChild("left_arm"); }
    /**
     * Leaves the arms unposed; Minecraft's model poses every limb here.
     */
    public void setupAnim(T e, float a, float b, float c, float d, float f) {}
    public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c) {}
}
