/*
 * Moves an int state through the indices of a list with wrap-around: variant 0 steps back one, and
 * every other variant steps forward one.
 */
package app.home;

import app.core.VoidResult;
import app.functions.ClickAction;
import androidx.runtime.core.IntStateHolder;

import java.util.List;

public final class CycleIndexAction implements j7.a_2.Invoking {
    public final int variant;
    public final IntStateHolder indexState;
    public final List items;

    public CycleIndexAction(List list, IntStateHolder intStateHolder, int variant) {
        this.variant = variant;
        this.items = list;
        this.indexState = intStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Adding the size before the modulo keeps the result non-negative: at index 0 of 5
                // items, (0−1+5)%5 = 4. An empty list makes the modulo throw ArithmeticException.
                this.indexState.setInt(((this.indexState.getInt() - 1) + this.items.size()) % this.items.size());
                return VoidResult.VALUE;
            case 1:
                // Stepping forward wraps to the start: index 4 of 5 items gives (4+1)%5 = 0.
                this.indexState.setInt((this.indexState.getInt() + 1) % this.items.size());
                return VoidResult.VALUE;
            default:
                this.indexState.setInt((this.indexState.getInt() + 1) % this.items.size());
                return VoidResult.VALUE;
        }
    }
}
