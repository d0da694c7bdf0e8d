// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
    java.util.Map<Item, IClientItemExtensions> BY_ITEM = new java.util.HashMap<>();
    static IClientItemExtensions of(Item i) { return BY_ITEM.getOrDefault(i, new IClientItemExtensions() {}); }
    default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> m) { return m; }
    default int getDefaultDyeColor(ItemStack s) { return -1; }
}
