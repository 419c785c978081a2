// Stand-in for animation-core's SeekableTransitionState: p = seekTo(fraction, targetState); headless, the target is taken at once.
package o;

public class s0_2 {
    public Object a;
    public float b;

    public Object p(float fraction, Object targetState, a7.d_2 continuation) {
        a = targetState;
        b = fraction;
        return kotlin.Unit.INSTANCE;
    }
}
