// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), FOOD_AND_DRINKS = create("food_and_drinks"), COMBAT = create("combat");
    static ResourceKey<CreativeModeTab> create(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n)); }
}
