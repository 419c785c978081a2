/*
 * Suspension state for SealScreenKt.loadSealData: resuming stores the result, sets the top bit of
 * label and re-enters loadSealData with this continuation and five nulls.
 */
package app.epub;

import app.coro.Continuation;

import androidx.runtime.core.t0_2;

import android.content.Context;

import c7.ContinuationImpl;

public final class MarkUnlockContinuation extends ContinuationImpl {
    public t0_2 stateFlow;
    public t0_2 progressFlow;
    public Context context;
    public Object savedState;
    public String key;
    public Object result;
    public int label;

    public MarkUnlockContinuation(Continuation completion) {
        super( completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SealScreenKt.loadSealData(null, null, null, null, null, this);
    }
}
