// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike, net.neoforged.neoforge.common.extensions.IItemExtension {
    public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
    /**
     * The properties are dropped, so items here have no durability, stack limit or fire
     * resistance.
     */
    public Item(Properties p) {} public Item asItem() { return this; }
    public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
    public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
    public void inventoryTick(ItemStack s, Level l, Entity e, int sa, boolean i) {}
    public int getUseDuration(ItemStack s, LivingEntity e) { return 0; }
    public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity la) { return s; }
    public void releaseUsing(ItemStack s, Level l, LivingEntity la, int t) {}
    public static class Properties {
        public Properties durability(int m) { return this; } public Properties fireResistant() { return this; }
    }
}
