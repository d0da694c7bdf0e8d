/*
 * Screen for GarderobMenu with twelve buttons and no background; each click sends the button id
 * with the menu's x, y and z to the server as a GarderobButtonMessage.
 */
package net.melnono.military_armor.client.gui;

import net.melnono.military_armor.network.GarderobButtonMessage;
import net.melnono.military_armor.world.inventory.GarderobMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GarderobScreen extends AbstractContainerScreen<GarderobMenu> {
	public GarderobScreen(GarderobMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below depend on.
		super.init();
		// id 0 On, 1..10 skins 0..9, 11 Off: three columns, four rows
		for (int i = 0; i < 12; i++) {
			int id = i;
			// The column is id % 3 and the row is id / 3, so id 7 sits at column 1, row 2, at
			// (leftPos + 62, topPos + 68), and is labelled 6.
			this.addRenderableWidget(Button.builder(Component.literal(id == 0 ? "On" : id == 11 ? "Off" : "" + (id - 1)), e -> PacketDistributor.sendToServer(new GarderobButtonMessage(id, menu.x, menu.y, menu.z)))
					.bounds(this.leftPos + 8 + id % 3 * 54, this.topPos + 20 + id / 3 * 24, 50, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
