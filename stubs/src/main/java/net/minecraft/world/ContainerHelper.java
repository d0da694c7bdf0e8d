// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public class ContainerHelper {
    /**
     * Writes flat idN and countN keys for every slot, empty ones too, not Minecraft's Items list.
     */
    public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> l, HolderLookup.Provider r) {
        for (int i = 0; i < l.size(); i++) { tag.putString("id" + i, ITEM.getKey(l.get(i).getItem()) + ""); tag.putInt("count" + i, l.get(i).getCount()); }
        return tag;
    }
    public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> l, HolderLookup.Provider r) {
        for (int i = 0; i < l.size(); i++) if (tag.contains("id" + i)) l.set(i, new ItemStack(ITEM.get(net.minecraft.resources.ResourceLocation.parse(tag.getString("id" + i))), tag.getInt("count" + i)));
    }
    public static ItemStack removeItem(List<ItemStack> l, int s, int n) { return l.get(s).split(n); }
    public static ItemStack takeItem(List<ItemStack> l, int s) { return l.set(s, ItemStack.EMPTY); }
}
