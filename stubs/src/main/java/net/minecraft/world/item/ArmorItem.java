// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
    Type type;
    /**
     * The material is dropped here.
     */
    public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, Type t, Properties p) { super(p); type = t; }
    public EquipmentSlot getEquipmentSlot() { return EquipmentSlot.values()[5 - type.ordinal()]; }
    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13); int durability;
        Type(int d) { durability = d; } public int getDurability(int m) { return durability * m; }
    }
}
