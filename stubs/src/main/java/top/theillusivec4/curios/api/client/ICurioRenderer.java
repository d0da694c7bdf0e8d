// Stand-in for Curios 9.
package top.theillusivec4.curios.api.client;
public interface ICurioRenderer {
    <T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> void render(net.minecraft.world.item.ItemStack s, top.theillusivec4.curios.api.SlotContext c, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.entity.RenderLayerParent<T, M> r, net.minecraft.client.renderer.MultiBufferSource b, int l, float f, float g, float h, float j, float k, float m);
}
