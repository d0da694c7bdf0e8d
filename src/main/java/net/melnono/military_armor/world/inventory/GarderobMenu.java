/*
 * Slotless menu that only stores the block position read from its opening buffer as x, y and z; it
 * never closes for distance and shift-click moves nothing.
 */
package net.melnono.military_armor.world.inventory;

import net.melnono.military_armor.init.WararmbiseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GarderobMenu extends AbstractContainerMenu {
	public final int x, y, z;

	public GarderobMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WararmbiseModMenus.GARDEROB.get(), id);
		// Reads the position GarderobKeyMessage writes; a buffer without one fails here.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
