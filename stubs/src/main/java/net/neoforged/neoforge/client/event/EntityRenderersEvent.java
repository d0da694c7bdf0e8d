// Stand-in for NeoForge 21.1: renderers are not kept.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<LayerDefinition> d) { net.minecraft.client.Minecraft.getInstance().getEntityModels().layers.put(l, d); }
    }
    /**
     * In NeoForge both methods pass the provider on to the game's renderer registration for that
     * type; here the bodies are empty.
     */
    public static class RegisterRenderers extends EntityRenderersEvent {
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {}
        public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) {}
    }
}
