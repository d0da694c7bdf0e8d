/*
 * Screen for the safe's menu that draws a three-row chest background and keeps the default labels.
 */
package net.melnono.military_armor.client.gui;

import net.melnono.military_armor.world.inventory.SafeinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SafeinterfaceScreen extends AbstractContainerScreen<SafeinterfaceMenu> {
	// The top 3 rows and the bottom of the vanilla chest background
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/generic_54.png");

	public SafeinterfaceScreen(SafeinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageHeight = 168;
		// Puts the inventory label at y 74, which is 168 - 94.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture rows 0 to 70 hold the title and three slot rows; the second blit takes the
		// 96-pixel player inventory strip starting at v 126 and places it right under them.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, 71);
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos + 71, 0, 126, this.imageWidth, 96);
	}
}
