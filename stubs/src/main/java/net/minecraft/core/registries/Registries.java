// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
/**
 * Only these keys exist here; Minecraft declares many more.
 */
public class Registries {
    public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = create("sound_event");
    public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = create("mob_effect");
    public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = create("block");
    public static final ResourceKey<Registry<Item>> ITEM = create("item");
    public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = create("entity_type");
    public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPE = create("block_entity_type");
    public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = create("menu");
    public static final ResourceKey<Registry<net.minecraft.core.component.DataComponentType<?>>> DATA_COMPONENT_TYPE = create("data_component_type");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
    static <T> ResourceKey<Registry<T>> create(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
