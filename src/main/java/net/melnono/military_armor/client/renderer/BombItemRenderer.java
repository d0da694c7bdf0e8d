/*
 * Draws the bomb item through GeckoLib and, in first-person views, draws the local player's own
 * skinned arms in place of the model's two arm bones. renderByItem stores the display context in a
 * field before GeckoLib walks the bones. renderRecursively reads that field for each bone to
 * decide whether to draw arms. The arm bones' own geometry is always hidden.
 */
package net.melnono.military_armor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.melnono.military_armor.client.model.BombItemModel;
import net.melnono.military_armor.item.BombBlockItem;
import net.melnono.military_armor.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtil;

public class BombItemRenderer extends GeoItemRenderer<BombBlockItem> {
    private static final float SCALE_RECIPROCAL = 1 / 16f;
    public ItemDisplayContext transformType;

    public BombItemRenderer() {
        super(new BombItemModel());
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
                             MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        // renderRecursively gets no display context argument, so it reads this field, which holds
        // the most recent renderByItem value.
        this.transformType = transformType;
        this.renderPerspective = transformType;
        super.renderByItem(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void renderRecursively(PoseStack stack, BombBlockItem animatable, GeoBone bone, RenderType type,
                                  MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender,
                                  float partialTick, int packedLightIn, int packedOverlayIn, int color) {

        var mc = Minecraft.getInstance();
        String name = bone.getName();
        boolean renderingArms = false;

        // просто проверяем, активен ли контекст от первого лица
        boolean isFirstPerson = transformType != null && transformType.firstPerson();

        // Only bones named exactly l and r count as arms. Every other bone is unhidden again on
        // each pass, so a hidden flag never carries over to it.
        if (name.equals("l") || name.equals("r")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(false);
        }

        // Если это рука в первом лице
        if (isFirstPerson && renderingArms) {
            var player = mc.player;
            if (player != null && buffer != null) {

                PlayerRenderer playerRenderer = (PlayerRenderer) mc.getEntityRenderDispatcher()
                        .getRenderer(player);
                PlayerModel<AbstractClientPlayer> model = playerRenderer.getModel();

                // Pushing keeps the bone transforms below local to the arm drawing; they are
                // popped before GeckoLib carries on with the bone.
                stack.pushPose();

                // Переходим к кости
                RenderUtil.translateMatrixToBone(stack, bone);
                // With the call above, this applies the bone's position, pivot, rotation and scale
                // in GeckoLib's order, so the player arm follows the animated bone.
                RenderUtil.translateToPivotPoint(stack, bone);
                RenderUtil.rotateMatrixAroundBone(stack, bone);
                RenderUtil.scaleMatrixForBone(stack, bone);
                RenderUtil.translateAwayFromPivotPoint(stack, bone);

                ResourceLocation loc = player.getSkin().texture();

                // SCALE_RECIPROCAL is one model pixel in block units, so this shifts the arm one
                // pixel along negative x (-1/16) and two pixels up (2/16) in the bone's space.
                stack.translate(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);

                // Invisible players get no arms, which leaves the hidden arm bones empty.
                if (!player.isInvisible()) {
                    RenderType baseRenderType = RenderType.entityCutoutNoCull(loc);
                    // Sleeves use a translucent type because the skin's outer layer can have
                    // see-through pixels. The arm itself uses cutout without back-face culling.
                    RenderType sleeveRenderType = RenderType.entityTranslucent(loc);

                    if (name.equals("l")) {
                        AnimUtils.renderPartOverBone(model.leftArm, bone, stack, buffer.getBuffer(baseRenderType), packedLightIn, packedOverlayIn);
                        AnimUtils.renderPartOverBone(model.leftSleeve, bone, stack, buffer.getBuffer(sleeveRenderType), packedLightIn, packedOverlayIn);
                    } else if (name.equals("r")) {
                        AnimUtils.renderPartOverBone(model.rightArm, bone, stack, buffer.getBuffer(baseRenderType), packedLightIn, packedOverlayIn);
                        AnimUtils.renderPartOverBone(model.rightSleeve, bone, stack, buffer.getBuffer(sleeveRenderType), packedLightIn, packedOverlayIn);
                    }
                }
                stack.popPose();
            }
        }
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick,
                packedLightIn, packedOverlayIn, color);
    }
}
