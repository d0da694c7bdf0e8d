// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
    void render(T t, float f, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l, int o);
}
