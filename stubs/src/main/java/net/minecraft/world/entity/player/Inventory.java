// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
    // 36 items, 4 armor (feet first), offhand.
    net.minecraft.core.NonNullList<ItemStack> slots = net.minecraft.core.NonNullList.withSize(41, ItemStack.EMPTY);
    public final Player player;
    public Inventory(Player p) { player = p; }
    /**
     * Fills only the first empty main slot, never merging with matching stacks as Minecraft does.
     */
    public boolean add(ItemStack s) { for (int i = 0; i < 36; i++) if (slots.get(i).isEmpty()) { slots.set(i, s.split(s.getCount())); return true; } return false; }
    public boolean contains(ItemStack sa) { return slots.stream().anyMatch(s -> s.is(sa.getItem())); }
    public int getContainerSize() { return 41; } public ItemStack getItem(int s) { return slots.get(s); }
    public void setItem(int s, ItemStack sa) { slots.set(s, sa); }
    public void tick() { for (int i = 0; i < 41; i++) slots.get(i).getItem().inventoryTick(slots.get(i), player.level(), player, i, i == 0); }
}
