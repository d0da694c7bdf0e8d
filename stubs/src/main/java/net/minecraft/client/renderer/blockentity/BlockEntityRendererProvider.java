// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
    BlockEntityRenderer<T> create(Context c);
    /**
     * Empty here; Minecraft's context carries renderers, models and font.
     */
    class Context {}
}
