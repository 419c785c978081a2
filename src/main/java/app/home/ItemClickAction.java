/*
 * Click handler bound to one StreamItem, where the constructor's argument order picks the
 * behaviour. (item, callback) sets variant 0, which passes the item's link to the callback;
 * (callback, item) sets variant 1, which passes the whole item.
 */
package app.home;

import j7.Function0;
import j7.Function1;
import app.data.StreamItem;
import w6.Unit;

public final class ItemClickAction implements j7.a_2.Invoking {
    public final int variant;
    public final Function1 callback;
    public final StreamItem item;

    public ItemClickAction(Function1 callback, StreamItem item) {
        this.variant = 1;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String link = this.item.link;
                // When the link is null, the callback isn't invoked at all and the click does
                // nothing.
                if (link != null) {
                    this.callback.invoke(link);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
        }
    }

    public ItemClickAction(StreamItem item, Function1 callback) {
        this.variant = 0;
        this.item = item;
        this.callback = callback;
    }
}
