/*
 * Registers a renderer for the bomb entity that never draws anything. Because shouldRender always
 * returns false, the texture lookup only satisfies the base class and has no visible effect.
 */
package net.melnono.military_armor.client.renderer;

import net.melnono.military_armor.block.entity.BombEntity;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends EntityRenderer<BombEntity> {

    public BombRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(BombEntity entity) {
        // Возвращаем любую текстуру, она не важна, так как рендера нет
        return ResourceLocation.withDefaultNamespace("textures/block/stone.png");
    }

    @Override
    public boolean shouldRender(BombEntity entity, Frustum frustum, double camX, double camY, double camZ) {
        // Ignores the entity, the frustum and the camera, so the bomb entity is never drawn from
        // any view.
        return false; // Просто отключаем рендер
    }
}
