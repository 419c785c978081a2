// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (a State of the animated value); headless, the animation does not run and the value stays at its initial value.
package app.flow;

public class d0_2 implements androidx.runtime.core.e2_2, runtime.State {
    public Object value;
    public d0_2(Object initialValue) { value = initialValue; }
    @Override public Object getValue() { return value; }
}
