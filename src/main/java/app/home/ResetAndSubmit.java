/*
 * When invoked, sets the visible state to false and then forwards the stored item's id and source
 * to the two-argument callback.
 */
package app.home;

import app.station.StationContentUtil;
import java.util.List;
import j7.Function0;
import j7.Function2;
import androidx.runtime.core.MutableState;
import app.data.StreamItem;
import w6.Unit;

public final class ResetAndSubmit implements j7.a_2.Invoking {
    public final Function2 callback;
    public final StreamItem item;
    public final MutableState visible;

    public ResetAndSubmit(Function2 callback, StreamItem item, MutableState visible) {
        this.callback = callback;
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        List list = StationContentUtil.items;
        Boolean bool = Boolean.FALSE;
        // visible is cleared before the callback runs, so the state is already false while the
        // callback executes.
        this.visible.setValue(bool);
        StreamItem streamItem = this.item;
        this.callback.invoke(streamItem.id, streamItem.source);
        return Unit.INSTANCE;
    }
}
