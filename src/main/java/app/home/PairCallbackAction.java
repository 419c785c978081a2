/*
 * A click action that passes the held StreamItem's id and source to a two-argument callback. All
 * nine switch branches (0–7 and the default) execute the same three statements, so `variant` does
 * not change the outcome.
 */
package app.home;

import app.core.VoidResult;
import app.functions.BiCallback;
import app.functions.ClickAction;
import app.data.StreamItem;

public final class PairCallbackAction implements j7.a_2.Invoking {
    /**
     * The variant is stored and switched on, but no branch behaves differently from another.
     */
    public final int variant;
    public final BiCallback callback;
    /**
     * The item is read only when invoke runs. A null item throws NullPointerException at the first
     * field access.
     */
    public final StreamItem pair;

    public PairCallbackAction(BiCallback biCallback, StreamItem streamItem, int variant) {
        this.variant = variant;
        this.callback = biCallback;
        this.pair = streamItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                // The argument order is fixed: id first, source second.
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
            case 1: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
            case 2: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
            case 3: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
            case 4: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
            case 5: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
            case 6: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
            case 7: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
            default: {
                StreamItem pair = this.pair;
                String id = pair.id;
                String source = pair.source;
                this.callback.invoke(id, source);
                return VoidResult.VALUE;
            }
        }
    }
}
