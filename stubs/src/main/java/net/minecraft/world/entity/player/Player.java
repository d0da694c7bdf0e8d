// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
    protected Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu = new AbstractContainerMenu(null, 0) {};
    ItemCooldowns cooldowns = new ItemCooldowns(); String name;
    protected Player(net.minecraft.world.level.Level l, String n, java.util.UUID id) { super(EntityType.PLAYER, l); name = n; uuid = id; }
    public void tick() { super.tick(); cooldowns.tick(); inventory.tick(); }
    public Inventory getInventory() { return inventory; } public ItemCooldowns getCooldowns() { return cooldowns; }
    public boolean isCreative() { return false; }
    /**
     * Always true; Minecraft checks reach distance.
     */
    public boolean canInteractWithBlock(net.minecraft.core.BlockPos pos, double d) { return true; }
    public String getScoreboardName() { return name; }
    public ItemStack getItemBySlot(EquipmentSlot s) { return inventory.getItem(slot(s)); }
    public void setItemSlot(EquipmentSlot s, ItemStack sa) { inventory.setItem(slot(s), sa); }
    /**
     * Main hand is fixed at slot 0, not the selected hotbar slot.
     */
    int slot(EquipmentSlot s) { return new int[] {0, 40, 36, 37, 38, 39}[s.ordinal()]; }
}
