// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
    /**
     * Layer keeps none of its arguments here.
     */
    public static final class Layer { public Layer(net.minecraft.resources.ResourceLocation a, String s, boolean d) {} }
}
