// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animation;
public class AnimationController<T> {
    String name;
    AnimationStateHandler<T> handler;
    RawAnimation current;
    /**
     * Transition ticks are ignored here; GeckoLib blends animations over them.
     */
    public AnimationController(T a, String n, int ticks, AnimationStateHandler<T> h) { name = n; handler = h; }
    public String getName() { return name; }
    public RawAnimation getCurrentRawAnimation() { return current; }
    public PlayState handleAnimationState(AnimationState<T> s) { s.controller = this; return handler.handle(s); }
    public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> s); }
}
