// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.animation;
import software.bernie.geckolib.constant.dataticket.DataTicket;
public class AnimationState<T> {
    java.util.Map<DataTicket<?>, Object> data = new java.util.HashMap<>();
    AnimationController<T> controller;
    /**
     * The arguments are dropped here; GeckoLib stores them for handlers.
     */
    public AnimationState(T a, float b, float c, float d, boolean e) {}
    public <D> D getData(DataTicket<D> t) { return (D) data.get(t); }
    public <D> void setData(DataTicket<D> t, D d) { data.put(t, d); }
    public PlayState setAndContinue(RawAnimation r) { controller.current = r; return PlayState.CONTINUE; }
}
