/*
 * Renders a thrown flashbang. The grenade layer is baked once per renderer, and each frame the
 * whole model is drawn at the entity's origin with a fixed texture, before the base renderer adds
 * any name tag.
 */
package net.melnono.military_armor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.melnono.military_armor.client.model.Modelflashbang_grenade_Converted;
import net.melnono.military_armor.entity.FlashbangEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlashbangRenderer extends EntityRenderer<FlashbangEntity> {
    private final Modelflashbang_grenade_Converted<FlashbangEntity> model;

    public FlashbangRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new Modelflashbang_grenade_Converted<>(context.bakeLayer(Modelflashbang_grenade_Converted.LAYER_LOCATION));
    }

    @Override
    public void render(FlashbangEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // No rotation is pushed, so the cube stays axis-aligned. NO_OVERLAY leaves out the hurt
        // and flash tint, and the four-argument overload draws with untinted colour.
        model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
        super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation getTextureLocation(FlashbangEntity entity) {
        return ResourceLocation.parse("wararmbise:textures/entities/flashbang_grenade.png");
    }
}
