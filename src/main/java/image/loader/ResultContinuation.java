/*
 * Continuation state for BorderModifier.awaitLifecycle. invokeSuspend stores the incoming result,
 * sets the sign bit of label, and re-enters awaitLifecycle with itself and a null first argument.
 */
package image.loader;

import androidx.lifecycle.p_2;

import app.coro.Continuation;

import coroutinesimpl.ContinuationImpl;

import extensions.BorderModifier;

import jvminternal.ValueRef;

public final class ResultContinuation extends ContinuationImpl {
    public p_2 lifecycle;
    public ValueRef ref;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BorderModifier.awaitLifecycle(null, this);
    }
}
