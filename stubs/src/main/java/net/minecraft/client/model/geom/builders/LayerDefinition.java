// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
    /**
     * Texture width and height are dropped.
     */
    public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
    public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(java.util.List.of(), mesh.getRoot().parts); }
}
