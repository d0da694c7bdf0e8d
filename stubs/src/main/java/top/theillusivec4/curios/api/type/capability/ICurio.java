// Stand-in for Curios 9.
package top.theillusivec4.curios.api.type.capability;
public interface ICurio {
    net.minecraft.world.item.ItemStack getStack();
    default boolean canUnequip(top.theillusivec4.curios.api.SlotContext c) { return true; }
}
