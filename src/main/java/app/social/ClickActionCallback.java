/*
 * Calls the stored one-argument function when invoked with no arguments. With kind 0 it passes the
 * whole DetailReply, with any other kind it passes only payload.id, and in both cases it returns
 * Unit.
 */
package app.social;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionCallback implements j7.a_2.Invoking {

    public final int kind;

    public final Function1 target;

    public final DetailReply payload;

    @Override
    public final Object invoke() {
        // For example, a callback built with a final argument of 1 sends payload.id to target
        // instead of the payload itself.
        switch (kind) {
            case 0: {
                target.invoke(payload);
                break;
            }
            default: {
                final String id = payload.id;
                target.invoke(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ClickActionCallback(final Function1 target, final DetailReply payload, final int i) {
        kind = i;
        this.target = target;
        this.payload = payload;
    }

}
