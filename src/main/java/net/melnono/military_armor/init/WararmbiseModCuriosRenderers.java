/*
 * On client setup, links the INASHIV item to a NashivkiRenderer factory in the Curios renderer
 * registry, which is used when the item is worn in a curio slot.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.client.renderer.NashivkiRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class WararmbiseModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		CuriosRendererRegistry.register(WararmbiseModItems.INASHIV.get(), NashivkiRenderer::new);
	}
}
