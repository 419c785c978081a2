// Other name of app.flow.d0_2 (animation-core's InfiniteTransition.TransitionAnimationState).
package app.flow;

public class LoadedState extends d0_2 {
    public LoadedState(Object initialValue) { super(initialValue); }
}
