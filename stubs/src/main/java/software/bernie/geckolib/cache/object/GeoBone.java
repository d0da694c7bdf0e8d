// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.cache.object;
public interface GeoBone {
    String getName();
    void setHidden(boolean h);
    float getPivotX();
    float getPivotY();
    float getPivotZ();
}
