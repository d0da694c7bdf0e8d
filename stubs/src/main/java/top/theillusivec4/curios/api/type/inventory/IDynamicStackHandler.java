// Stand-in for Curios 9.
package top.theillusivec4.curios.api.type.inventory;
import net.minecraft.world.item.ItemStack;
public interface IDynamicStackHandler {
    ItemStack getStackInSlot(int i);
    void setStackInSlot(int i, ItemStack s);
}
