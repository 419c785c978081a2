// Stand-in for animation-core's R8 frame lambda of InfiniteTransition's run loop (Function1 of the frame time); headless, a frame changes nothing.
package c0;

public final class d0_2 implements j7.c_2.Invoking<Long, Object> {
    public final Object state;
    public final o.f0_2 transition;
    public final kotlin.jvm.internal.Ref.FloatRef durationScale;
    public final kotlinx.coroutines.CoroutineScope scope;

    public d0_2(Object state, o.f0_2 transition, kotlin.jvm.internal.Ref.FloatRef durationScale, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
