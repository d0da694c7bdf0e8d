// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
    int getContainerSize(); ItemStack getItem(int s); void setItem(int s, ItemStack sa);
    default boolean isEmpty() { for (int i = 0; i < getContainerSize(); i++) if (!getItem(i).isEmpty()) return false; return true; }
    default ItemStack removeItem(int s, int n) { return getItem(s).split(n); }
    default ItemStack removeItemNoUpdate(int sa) { var s = getItem(sa); setItem(sa, ItemStack.EMPTY); return s; }
    default void setChanged() {} default boolean stillValid(Player p) { return true; }
    default void clearContent() { for (int i = 0; i < getContainerSize(); i++) setItem(i, ItemStack.EMPTY); }
    /**
     * Skips Minecraft's player reach check and only compares the block entity.
     */
    static boolean stillValidBlockEntity(net.minecraft.world.level.block.entity.BlockEntity e, Player p) { return e.getLevel().getBlockEntity(e.getBlockPos()) == e; }
}
