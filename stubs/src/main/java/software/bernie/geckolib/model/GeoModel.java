// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
public abstract class GeoModel<T> {
    public abstract ResourceLocation getModelResource(T a);
    public abstract ResourceLocation getTextureResource(T a);
    public abstract ResourceLocation getAnimationResource(T a);
}
