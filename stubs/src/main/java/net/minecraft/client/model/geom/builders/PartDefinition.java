// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
    final java.util.Map<String, ModelPart> parts = new java.util.HashMap<>();
    /**
     * Cubes and pose are dropped.
     */
    public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) {
        var child = new PartDefinition();
        parts.put(n, new ModelPart(java.util.List.of(), child.parts));
        return child;
    }
}
