/*
 * Wraps one call of StateLoadCoroutineKt.StateLoadCoroutine as a two-step coroutine. invoke builds
 * a fresh copy through k and starts it with m. m sets label to 1 before making the call, so a
 * resume after suspension lands in case 1 and just finishes.
 */
package app.social;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The launched block around StateLoadCoroutine.kt's suspend function: runs it for variant with dst (topic id 0) and
 * completes when it does.
 */
public final class StateLoadCoroutine extends c7.i_2 implements j7.e_2.Invoking {
    public final p0.t0_2 dst;
    public final int variant;
    public int label;

    public StateLoadCoroutine(p0.t0_2 dst, Continuation completion, int variant) {
        super(2, completion);
        this.dst = dst;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateLoadCoroutine) k((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // Each invoke gets a new instance with label 0, so every run starts from case 0.
        return new StateLoadCoroutine(dst, completion, variant);
    }

    @Override
    public final Object m(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = StateLoadCoroutineKt.StateLoadCoroutine(variant, 0, dst, this);
                // When the call suspends, the marker is passed up so the caller waits. Any other
                // value means the load finished without suspending.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
                return Unit.INSTANCE;
            case 1:
                // On resume, a failed result is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached when label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
