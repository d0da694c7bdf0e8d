// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animation;
import java.util.*;
public class AnimatableManager<T> {
    Map controllers = new HashMap();
    public AnimatableManager(software.bernie.geckolib.animatable.GeoAnimatable a) { a.registerControllers(new ControllerRegistrar(controllers)); }
    public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
    public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
        public ControllerRegistrar add(AnimationController<?> c) { controllers.put(c.getName(), c); return this; }
    }
}
