/*
 * Suspension state for SealScreenKt.verifyMarks: the fields hold values kept across suspension,
 * and resuming stores the result, marks label and re-enters verifyMarks with only this
 * continuation, all other arguments null or false.
 */
package app.epub;

import app.coro.Continuation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.runtime.core.t0_2;

import c7.ContinuationImpl;

public final class MarkRefreshContinuation extends ContinuationImpl {
    public boolean forced;
    public SharedPreferences preferences;
    public t0_2 progressFlow;
    public t0_2 unlockFlow;
    public Context context;
    public Object savedState;
    public t0_2 stateFlow;
    public t0_2 refreshFlow;
    public t0_2 settingsFlow;
    public Object result;
    public Object savedValue;
    public int label;

    public MarkRefreshContinuation(Continuation completion) {
        super( completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing sets the top bit while keeping whatever lower bits label already holds.
        this.label |= 0x80000000;
        return SealScreenKt.verifyMarks(null, null, null, null, null, null, null, null, null, false, this);
    }
}
