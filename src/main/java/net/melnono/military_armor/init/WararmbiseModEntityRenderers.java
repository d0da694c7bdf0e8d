/*
 * Registers client-only renderers during the mod-bus RegisterRenderers event: a flashbang entity
 * renderer, a placeholder renderer for the bomb entity, and a renderer for the bomb block entity.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.block.entity.BombEntity;
import net.melnono.military_armor.client.renderer.BombBlockRenderer;
import net.melnono.military_armor.client.renderer.FlashbangRenderer;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class WararmbiseModEntityRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WararmbiseModEntities.FLASHBANG.get(),
				FlashbangRenderer::new);
		// The anonymous renderer gives the bomb entity a renderer without drawing anything; the
		// stone texture exists only to satisfy getTextureLocation.
		event.registerEntityRenderer(WararmbiseModEntities.BOMB.get(), context -> new EntityRenderer<BombEntity>(context) {
			@Override
			public ResourceLocation getTextureLocation(BombEntity entity) {
				return ResourceLocation.withDefaultNamespace("textures/block/stone.png");
			}

			@Override
			public boolean shouldRender(BombEntity entity, Frustum frustum, double camX, double camY, double camZ) {
				// Returning false culls the entity on every frame, so the texture above is never
				// used for drawing.
				return false;
			}
		});
		// The placed bomb block's block entity gets its own renderer, separate from the entity
		// renderer above.
		event.registerBlockEntityRenderer(WararmbiseModBlockEntities.BOMB_BLOCK.get(), BombBlockRenderer::new);
	}
}
