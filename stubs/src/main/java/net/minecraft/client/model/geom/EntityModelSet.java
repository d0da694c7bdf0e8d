// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
    public final java.util.Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new java.util.HashMap<>();
    /**
     * An unknown layer throws NullPointerException; Minecraft throws IllegalArgumentException.
     */
    public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).get().bakeRoot(); }
}
