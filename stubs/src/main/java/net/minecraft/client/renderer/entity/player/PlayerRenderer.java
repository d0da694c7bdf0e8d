// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> implements RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    public PlayerRenderer(EntityRendererProvider.Context c, boolean slim) { super(c); }
    /**
     * A new model with no parts each call; Minecraft returns its one baked model.
     */
    public PlayerModel<AbstractClientPlayer> getModel() { return new PlayerModel<>(new net.minecraft.client.model.geom.ModelPart(java.util.List.of(), java.util.Map.of()), false); }
    public net.minecraft.resources.ResourceLocation getTextureLocation(AbstractClientPlayer p) { return p.getSkin().texture(); }
}
