// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animatable;
public interface GeoAnimatable {
    void registerControllers(software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar c);
    software.bernie.geckolib.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
