// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animatable.client;
public interface GeoRenderProvider { net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getGeoItemRenderer(); }
