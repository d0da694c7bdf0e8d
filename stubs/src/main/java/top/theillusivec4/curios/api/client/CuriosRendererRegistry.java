// Stand-in for Curios 9.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public interface CuriosRendererRegistry {
    Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
    static void register(Item i, Supplier<ICurioRenderer> r) { RENDERERS.put(i, r); }
    /**
     * Runs the supplier on every lookup, unlike Curios, which builds each renderer once at load.
     */
    static Optional<ICurioRenderer> getRenderer(Item i) { return Optional.ofNullable(RENDERERS.get(i)).map(Supplier::get); }
}
