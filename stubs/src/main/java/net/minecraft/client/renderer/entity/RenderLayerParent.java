// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;
public interface RenderLayerParent<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
    M getModel();
}
