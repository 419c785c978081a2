/*
 * A click action that writes the index captured at construction into an int state holder. Both
 * variants store the same value; the non-zero variant first reads BlacklistScreen.cardShape.
 */
package app.home;

import app.core.VoidResult;
import app.functions.ClickAction;
import app.profile.BlacklistScreen;
import androidx.runtime.core.IntStateHolder;
import app.shape.DpHelper;

public final class SetIndexAction implements j7.a_2.Invoking {
    public final int variant;
    public final int index;
    public final IntStateHolder indexState;

    public SetIndexAction(int index, IntStateHolder intStateHolder, int variant) {
        this.variant = variant;
        // The index is fixed per instance, so each action always selects the same position
        // regardless of the current state.
        this.index = index;
        this.indexState = intStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.indexState.setInt(this.index);
                return VoidResult.VALUE;
            default:
                DpHelper cardShape = BlacklistScreen.cardShape;
                this.indexState.setInt(this.index);
                return VoidResult.VALUE;
        }
    }
}
