// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IItemExtension {
    default net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack s, Entity e, EquipmentSlot sa, ArmorMaterial.Layer l, boolean i) { return null; }
}
