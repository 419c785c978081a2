// Other name of app.flow.d0_2 (animation-core's InfiniteTransition.TransitionAnimationState), as animateFloat gives it.
package app.flow;

public class FloatAnimationState extends LoadedState {
    public FloatAnimationState(float initialValue) { super(initialValue); }
}
