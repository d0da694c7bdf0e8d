// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic"), ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
    /**
     * Gives direct holders; Minecraft returns registry reference holders.
     */
    static Holder<SoundEvent> register(String n) { return Holder.direct(Registry.register(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT, n, new SoundEvent())); }
}
