// Stand-in for Minecraft 1.21.1: a render type only keeps its texture.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation texture) {
    public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType(t); }
    public static RenderType entityTranslucent(ResourceLocation t) { return new RenderType(t); }
    public static RenderType armorCutoutNoCull(ResourceLocation t) { return new RenderType(t); }
}
