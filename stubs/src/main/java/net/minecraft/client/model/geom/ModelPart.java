// Stand-in for Minecraft 1.21.1: a missing part is empty; nothing is drawn.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
    public float xRot, yRot, zRot;
    private final Map<String, ModelPart> children;
    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
    /**
     * Minecraft throws NoSuchElementException for a missing child.
     */
    public ModelPart getChild(String n) { return children.getOrDefault(n, new ModelPart(List.of(), Map.of())); }
    /**
     * Position is not stored.
     */
    public void setPos(float x, float y, float z) {}
    public void translateAndRotate(PoseStack p) {}
    public void render(PoseStack p, VertexConsumer v, int l, int o) {}
    public void render(PoseStack p, VertexConsumer v, int l, int o, int c) {}
    public static class Cube {}
}
