// Stand-in for Curios 9.
package top.theillusivec4.curios.api;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.*;
public final class CuriosApi {
    static Map<LivingEntity, ICuriosItemHandler> inventories = new WeakHashMap<>();
    /**
     * Always present here, even for entities given no slots, whereas Curios gives empty when the
     * entity has no curios inventory.
     */
    public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity e) { return Optional.of(inventories.computeIfAbsent(e, CuriosApi::load)); }
    static ICuriosItemHandler load(LivingEntity e) {
        var curios = new HashMap<String, ICurioStacksHandler>();
        var json = new com.electronwill.nightconfig.json.JsonParser();
        try {
            var u = CuriosApi.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
            // Reads only this classpath's data files, not loaded data packs.
            for (var f : Files.walk(Path.of(u).getParent().resolveSibling("data")).toList()) {
                if (!f.getParent().endsWith("curios/entities")) continue;
                var c = json.parse(Files.readString(f));
                if (c.<List<String>>get("entities").stream().anyMatch(t -> net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.get(net.minecraft.resources.ResourceLocation.parse(t)) == e.getType()))
                    for (String id : c.<List<String>>get("slots")) curios.put(id, new Stacks(net.minecraft.core.NonNullList.withSize(json.parse(Files.readString(f.getParent().resolveSibling("slots/" + id + ".json"))).getInt("size"), ItemStack.EMPTY)));
            }
        } catch (Exception x) { throw new IllegalStateException(x); }
        return id -> Optional.ofNullable(curios.get(id));
    }
    record Stacks(List<ItemStack> l) implements ICurioStacksHandler, IDynamicStackHandler {
        public IDynamicStackHandler getStacks() { return this; }
        public ItemStack getStackInSlot(int i) { return l.get(i); }
        public void setStackInSlot(int i, ItemStack s) { l.set(i, s); }
    }
}
