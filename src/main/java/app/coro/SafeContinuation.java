/*
 * Wraps a continuation so that a result is delivered once, whether it arrives before or after the
 * caller decides to suspend. The result field holds either a state marker (UNDECIDED,
 * COROUTINE_SUSPENDED or RESUMED) or the stored value, starts as the given decision, and changes
 * only through compare-and-set on RESULT_UPDATER. resumeWith and getOrThrowResult race on that
 * field. Whichever runs second sees the mark the other left and then returns the stored value,
 * forwards the value to the delegate, or rejects a repeated resume.
 */
package app.coro;

import kotlin.Result.Failure;
import frames.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {

    /**
     * The updater finds the field by its name string, so renaming result makes it fail when the
     * class is initialised.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation delegate;

    private volatile Object result;

    public SafeContinuation(Continuation delegate, CoroutineSingletons decision) {
        this.delegate = delegate;
        this.result = decision;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object currentValue = this.result;
            CoroutineSingletons unknownSingleton = CoroutineSingletons.UNDECIDED;
            // Resumed before the caller asked for the result: the value is stored in place, so
            // getOrThrowResult later returns it directly and nothing suspends.
            if (currentValue == unknownSingleton) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, unknownSingleton, result)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == unknownSingleton);
            } else {
                CoroutineSingletons suspendedSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The caller has already suspended, so the state is set to RESUMED and the value
                // goes to the delegate. The CAS lets only one resumer forward it.
                if (currentValue == suspendedSingleton) {
                    do {
                        if (RESULT_UPDATER.compareAndSet(this, suspendedSingleton, CoroutineSingletons.RESUMED)) {
                            delegate.resumeWith(result);
                            return;
                        }
                    } while (RESULT_UPDATER.get(this) == suspendedSingleton);
                } else {
                    // Any other state means a value was already stored or forwarded, so a second
                    // resume is rejected.
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    public final Object getOrThrowResult() {
        Object result = this.result;
        CoroutineSingletons unknownSingleton = CoroutineSingletons.UNDECIDED;
        if (result == unknownSingleton) {
            do {
                CoroutineSingletons suspendedSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
                // No result yet: the state is marked suspended and COROUTINE_SUSPENDED is
                // returned, leaving the later resumeWith to forward the value to the delegate.
                if (RESULT_UPDATER.compareAndSet(this, unknownSingleton, suspendedSingleton)) {
                    return suspendedSingleton;
                }
            } while (RESULT_UPDATER.get(this) == unknownSingleton);
            // The CAS lost to a concurrent resumeWith, so the state that call left behind is read
            // again.
            result = this.result;
        }
        // RESUMED means the value went to the delegate, not to this caller, so the caller still
        // reports suspension.
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A stored Failure is rethrown as its exception instead of being returned as a value.
        if (result instanceof Failure) {
            throw sneakyThrow(((Failure) result).exception);
        }
        return result;
    }
    @Override public final CoroutineStackFrame getCallerFrame() {
        // The stack-frame chain continues through the delegate only when the delegate is itself a
        // frame; otherwise it ends here.
        Continuation continuation = delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }
    @Override public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    // 不声明受检异常，直接重新抛出保存的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
