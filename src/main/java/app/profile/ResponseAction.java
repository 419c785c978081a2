/*
 * A zero-argument action that reports a reply to a pen-pal entry by passing the entry's id and a
 * status string to the stored callback.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 对请求作出回应：接受或拒绝
 */
public final class ResponseAction implements j7.a_2.Invoking {
    public final int kind; // 0 为接受，其余为拒绝
    public final PenPalEntry source;
    public final Function2 callback;

    public ResponseAction(Function2 callback, PenPalEntry source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.callback.invoke(this.source.id, "accepted");
                return Unit.INSTANCE;
            // Any kind other than 0, not just 1, sends the declined status.
            default:
                this.callback.invoke(this.source.id, "declined");
                return Unit.INSTANCE;
        }
    }
}
