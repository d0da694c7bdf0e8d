// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.renderer;
public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
    public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> m) {}
    /**
     * This draws nothing here; GeckoLib renders the model.
     */
    public void render(T a, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l, int o) {}
}
