/*
 * A suspend block that sets the value held in `flagState` to true. `invoke` takes a scope and a
 * completion, builds a fresh instance through `create`, and runs that instance's `invokeSuspend`
 * immediately with the void result. The body has no suspension point, so `invoke` always returns
 * the void result. Both variants set the flag in the same way; variant 1 also reads
 * ProfileUi.menuItems first.
 */
package app.home;

import app.coro.Resumable;
import app.coroutine.SuspendBlock;
import app.core.Results;
import app.core.VoidResult;
import app.functions.BiCallback;
import app.profile.ProfileUi;
import app.runtime.MutableValue;
import app.scope.TaskScope;

import java.util.List;

public final class FlagToggleCoroutine extends SuspendBlock implements j7.e_2.Invoking {
    public final int variant;
    public final MutableValue flagState;

    public FlagToggleCoroutine(MutableValue mutableValue, Resumable continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.flagState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TaskScope translationY = (TaskScope) obj;
                Resumable completion = (Resumable) obj2;
                // Each call runs on a new instance bound to its own completion, so this object is
                // not reused for more than one run.
                FlagToggleCoroutine animation1 = (FlagToggleCoroutine) create(completion, translationY);
                VoidResult it = VoidResult.VALUE;
                animation1.invokeSuspend(it);
                return it;
            default:
                TaskScope translationY2 = (TaskScope) obj;
                Resumable completion2 = (Resumable) obj2;
                FlagToggleCoroutine animation2 = (FlagToggleCoroutine) create(completion2, translationY2);
                VoidResult it2 = VoidResult.VALUE;
                animation2.invokeSuspend(it2);
                return it2;
        }
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        switch (this.variant) {
            case 0:
                // The variant is passed as a constant, so any variant other than 0 produces an
                // instance with variant 1.
                return new FlagToggleCoroutine(this.flagState, completion, 0);
            default:
                return new FlagToggleCoroutine(this.flagState, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // A failure result from the previous step is rethrown before the flag is changed,
                // so a failed run leaves flagState as it was.
                Results.throwIfFailure(result);
                this.flagState.setValue(true);
                return VoidResult.VALUE;
            default:
                Results.throwIfFailure(result);
                // The menu list is read into a local and not used further; only the flag write
                // follows.
                List topItem = ProfileUi.menuItems;
                this.flagState.setValue(true);
                return VoidResult.VALUE;
        }
    }
}
