// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animatable;
public interface SingletonGeoAnimatable extends GeoAnimatable {
    /**
     * This does nothing here; GeckoLib registers the animatable for animation syncing.
     */
    static void registerSyncedAnimatable(GeoAnimatable a) {}
    default void createGeoRenderer(java.util.function.Consumer<software.bernie.geckolib.animatable.client.GeoRenderProvider> c) {}
}
