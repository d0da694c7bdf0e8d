/*
 * Registers one boolean item data component, is_planting, under MODID. It has a persistent codec
 * so it is stored with the item, a network codec so clients receive it, and cached encoding.
 */
package net.melnono.military_armor;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.codec.ByteBufCodecs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDataComponents {
    /**
     * Must stay equal to the "wararmbise" namespace used in MaskhalatComponents and in the command
     * root.
     */
    public static final String MODID = "wararmbise";

    /**
     * This register is separate from the one in MaskhalatComponents but uses the same registry and
     * namespace, so component names across both must stay distinct.
     */
    public static final DeferredRegister<DataComponentType<?>> COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, MODID);

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> IS_PLANTING =
            COMPONENTS.register("is_planting", () -> DataComponentType.<Boolean>builder()
                    .persistent(Codec.BOOL)
                    .networkSynchronized(ByteBufCodecs.BOOL)
                    .cacheEncoding()
                    .build());

}
