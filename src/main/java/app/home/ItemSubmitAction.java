/*
 * Takes a StreamItem and forwards its id and source to a two-argument callback. The stored variant
 * selects a switch branch, and all four branches forward the same two values in the same order.
 */
package app.home;

import j7.Function1;
import j7.Function2;
import app.data.StreamItem;
import w6.Unit;

public final class ItemSubmitAction implements j7.c_2.Invoking {
    public final int variant;
    public final Function2 callback;

    public ItemSubmitAction(Function2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument is cast to StreamItem before the switch, so an argument of any other type
        // fails for every variant.
        StreamItem streamItem = (StreamItem) obj;
        switch (variant) {
            case 0: {
                String id = streamItem.id;
                String type = streamItem.source;
                // id goes first and source second, so the callback must expect that order.
                this.callback.invoke(id, type);
                break;
            }
            case 1: {
                String id = streamItem.id;
                String type = streamItem.source;
                this.callback.invoke(id, type);
                break;
            }
            case 2: {
                String id = streamItem.id;
                String type = streamItem.source;
                this.callback.invoke(id, type);
                break;
            }
            default: {
                String id = streamItem.id;
                String type = streamItem.source;
                this.callback.invoke(id, type);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
