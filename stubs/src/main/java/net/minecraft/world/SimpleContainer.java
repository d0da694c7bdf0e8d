// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
    net.minecraft.core.NonNullList<ItemStack> items;
    public SimpleContainer(int s) { items = net.minecraft.core.NonNullList.withSize(s, ItemStack.EMPTY); }
    public int getContainerSize() { return items.size(); } public ItemStack getItem(int s) { return items.get(s); }
    /**
     * Skips Minecraft's stack-size clamp and change notice.
     */
    public void setItem(int s, ItemStack sa) { items.set(s, sa); }
}
