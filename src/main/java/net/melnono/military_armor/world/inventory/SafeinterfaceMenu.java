/*
 * Chest-like menu over a 27-slot container and the player's inventory; the client copy built from
 * network data gets an empty container of its own that slot sync fills, and shift-click moves
 * nothing.
 */
package net.melnono.military_armor.world.inventory;

import net.melnono.military_armor.init.WararmbiseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class SafeinterfaceMenu extends AbstractContainerMenu {
	private final Container container;

	public SafeinterfaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(27));
	}

	// The safe's 27 slots, then the player's inventory and hotbar, as in a chest
	public SafeinterfaceMenu(int id, Inventory inv, Container container) {
		super(WararmbiseModMenus.SAFEINTERFACE.get(), id);
		this.container = container;
		for (int i = 0; i < 63; i++)
			this.addSlot(i < 27 ? new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18) : i < 54 ? new Slot(inv, i - 18, 8 + i % 9 * 18, 31 + i / 9 * 18) : new Slot(inv, i - 54, 8 + i % 9 * 18, 143));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
