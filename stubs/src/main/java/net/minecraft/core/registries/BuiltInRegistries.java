// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
    /**
     * The root registry has a null key, and only five registries are created, so keys such as MENU
     * resolve to none.
     */
    public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(null);
    public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
    public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
    public static final Registry<Block> BLOCK = create(Registries.BLOCK);
    public static final Registry<Item> ITEM = create(Registries.ITEM);
    public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
    // Loads the classes that register vanilla entries.
    static Object[] vanilla = {Blocks.AIR, Items.AIR, SoundEvents.ARMOR_EQUIP_GENERIC, EntityType.PLAYER};
    static <T> Registry<T> create(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key)); }
}
