/*
 * Click callback that passes the item's userId to handler; both kinds do exactly the same, so kind
 * does not change behaviour.
 */
package app.highlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserClickAction implements j7.a_2.Invoking {
    public final int kind;
    public final Function1 handler;
    public final HighlightItem item;

    @Override 
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = this.item.userId;
                this.handler.invoke(str);
                break;
            default:
                String str2 = this.item.userId;
                this.handler.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * userId is read from the stored item at click time, and a null userId is passed to handler
     * unchanged.
     */
    public UserClickAction(Function1 handler, HighlightItem highlightItem, int i10) {
        this.kind = i10;
        this.handler = handler;
        this.item = highlightItem;
    }
}
