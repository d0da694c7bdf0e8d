// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animation;
public record RawAnimation(java.util.List<String> getAnimationStages) {
    public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
    public RawAnimation thenPlay(String n) { getAnimationStages.add(n); return this; }
    /**
     * There is no loop flag here; GeckoLib marks the animation as looping.
     */
    public RawAnimation thenLoop(String n) { return thenPlay(n); }
}
