// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
/**
 * GeckoLib picks a singleton or per-instance cache subtype.
 */
public interface GeckoLibUtil { static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable a) { return new AnimatableInstanceCache(a); } }
