// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> slots = NonNullList.create(); public final int containerId; MenuType<?> type;
    protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; containerId = id; }
    public MenuType<?> getType() { return type; } protected Slot addSlot(Slot s) { slots.add(s); return s; }
    public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
    /**
     * broadcastChanges sends nothing here, unlike Minecraft.
     */
    public boolean stillValid(Player p) { return true; } public void broadcastChanges() {}
}
