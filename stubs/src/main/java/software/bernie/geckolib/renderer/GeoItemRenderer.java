// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
    protected net.minecraft.world.item.ItemDisplayContext renderPerspective;
    public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> m) {}
    /**
     * Draws nothing here; GeckoLib renders the bone and its children.
     */
    public void renderRecursively(PoseStack p, T a, software.bernie.geckolib.cache.object.GeoBone g, RenderType r, MultiBufferSource s, VertexConsumer v, boolean re, float t, int l, int o, int c) {}
}
