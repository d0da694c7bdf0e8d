// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
    int slot; public final Container container;
    /**
     * Screen position x and y are dropped.
     */
    public Slot(Container c, int s, int x, int y) { container = c; slot = s; }
    public ItemStack getItem() { return container.getItem(slot); }
    public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
    public void setChanged() { container.setChanged(); }
}
