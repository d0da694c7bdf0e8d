// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
/**
 * Never ticks: no falling, pickup or despawn.
 */
public class ItemEntity extends net.minecraft.world.entity.Entity {
    ItemStack item;
    public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(net.minecraft.world.entity.EntityType.ITEM, l); setPos(x, y, z); item = s; }
    public ItemStack getItem() { return item; }
}
