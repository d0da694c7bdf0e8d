// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
    /**
     * Draws nothing, unlike Minecraft's.
     */
    public void renderByItem(ItemStack s, ItemDisplayContext c, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l, int o) {}
}
