// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
public class AnimatableInstanceCache {
    GeoAnimatable owner;
    AnimatableManager manager;
    public AnimatableInstanceCache(GeoAnimatable a) { owner = a; }
    /**
     * Ignores the id; GeckoLib's singleton cache keeps one manager per id.
     */
    public <T> AnimatableManager<T> getManagerForId(long id) { return manager == null ? manager = new AnimatableManager<>(owner) : manager; }
}
