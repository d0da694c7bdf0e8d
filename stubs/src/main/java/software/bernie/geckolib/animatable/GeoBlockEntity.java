// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animatable;
public interface GeoBlockEntity extends GeoAnimatable {}
