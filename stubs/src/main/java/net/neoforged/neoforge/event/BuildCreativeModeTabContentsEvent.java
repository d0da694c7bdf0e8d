// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    private final ResourceKey<CreativeModeTab> tab;
    public final List<ItemStack> accepted = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
    public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
    /**
     * Appends every stack; NeoForge throws on an empty or duplicate one.
     */
    public void accept(net.minecraft.world.level.ItemLike i) { accepted.add(new ItemStack(i)); }
}
