// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    Item item; int count; Map<DataComponentType<?>, Object> data = new HashMap<>();
    public ItemStack(ItemLike i) { this(i, 1); } public ItemStack(ItemLike i, int c) { item = i.asItem(); count = c; }
    public Item getItem() { return isEmpty() ? Items.AIR : item; }
    public boolean isEmpty() { return item == Items.AIR || count <= 0; } public boolean is(Item i) { return getItem() == i; }
    public int getCount() { return count; } public void shrink(int a) { count -= a; }
    public void consume(int a, net.minecraft.world.entity.LivingEntity e) { if (!(e instanceof Player p && p.isCreative())) shrink(a); }
    public ItemStack copy() { var s = new ItemStack(item, count); s.data.putAll(data); return s; }
    public ItemStack split(int a) { var s = copy(); s.count = Math.min(a, count); count -= s.count; return s; }
    /**
     * Always false here, whatever the components.
     */
    public boolean isEnchanted() { return false; }
    public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { return (T) data.getOrDefault(t, d); }
    public <T> T set(DataComponentType<? super T> t, T v) { return (T) data.put(t, v); }
    public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return getItem().use(l, p, h); }
    public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return getItem().useOn(c); }
    public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> c) { return c.getCapability(this, null); }
}
