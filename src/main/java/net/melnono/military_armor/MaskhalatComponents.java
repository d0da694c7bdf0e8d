/*
 * Registers two integer item data components, mask_color and camo_type, in the wararmbise
 * namespace through a deferred register. Each is given only a var-int network codec and no
 * persistent codec. The holders resolve only after register has been called with the mod event bus
 * and registration has run.
 */
package net.melnono.military_armor;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.codec.ByteBufCodecs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaskhalatComponents {
    public static final DeferredRegister<DataComponentType<?>> COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "wararmbise");

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> MASK_COLOR =
            COMPONENTS.register("mask_color", () -> DataComponentType.<Integer>builder()
                    .networkSynchronized(ByteBufCodecs.VAR_INT)
                    .build());

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> CAMO_TYPE =
            COMPONENTS.register("camo_type", () -> DataComponentType.<Integer>builder()
                    .networkSynchronized(ByteBufCodecs.VAR_INT)
                    .build());

    /**
     * Call once while the mod is constructed, so that the bus creates both component types when
     * the data component registry is filled.
     */
    public static void register(IEventBus eventBus) {
        COMPONENTS.register(eventBus);
    }
}
