/*
 * Before each HUD draw, covers the whole GUI with a black or white tint whenever the procedure's
 * check for the local player passes.
 */
package net.melnono.military_armor.client.screens;

import net.melnono.military_armor.ClientConfig;
import net.melnono.military_armor.procedures.OslepfonUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OslepfonOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (OslepfonUsloviiePokazaNalozhieniiaProcedure.execute(Minecraft.getInstance().player)) {
			int rgb = ClientConfig.FLASH_COLOR.get() == ClientConfig.FlashColor.BLACK ? 0x000000 : 0xFFFFFF;
			GuiGraphics guiGraphics = event.getGuiGraphics();
			// Alpha goes into the top byte: FLASH_MAX_ALPHA 0.5 gives 127, so black becomes
			// 0x7F000000; any colour setting other than BLACK gives white.
			guiGraphics.fill(0, 0, guiGraphics.guiWidth(), guiGraphics.guiHeight(), (int) (ClientConfig.FLASH_MAX_ALPHA.get() * 255) << 24 | rgb);
		}
	}
}
