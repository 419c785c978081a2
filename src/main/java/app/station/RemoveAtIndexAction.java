/*
 * Action that removes one element by position from a list held in shared state. It writes a new
 * list back rather than mutating the old one. The type decides how elements are cast: 0 treats
 * them as Strings, any other value as Uris. Apart from that cast, both branches work the same.
 */
package app.station;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class RemoveAtIndexAction implements j7.a_2 {

    public final int type;

    public final p0.t0_2 state;

    public final int index;

    public RemoveAtIndexAction(p0.t0_2 state, int index, int type) {
        this.type = type;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        int variant = this.type;
        int removeIndex = this.index;
        p0.t0_2 stateHolder = this.state;
        switch (variant) {
            case 0: {
                List categories = StationContentUtil.recommendedCategories;
                Iterable iterable = (List) stateHolder.getValue();
                ArrayList delegate = new ArrayList();
                int position = 0;
                for (Object element : iterable) {
                    int next = position + 1;
                    // position starts at 0 and only grows, so this branch is taken only if the
                    // counter overflows past Integer.MAX_VALUE; it calls x6.n_2.K() and then throw
                    // null raises a NullPointerException.
                    if (position < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    // Each element must be a String here or the cast throws ClassCastException.
                    String str = (String) element;
                    // Every element except the one at removeIndex is copied, and duplicates at
                    // other positions are kept. An index outside 0 to size-1 removes nothing. E.g.
                    // [a, b, c] with index 1 gives [a, c].
                    if (position != removeIndex) {
                        delegate.add(element);
                    }
                    position = next;
                }
                // The state receives a different list object even when nothing was removed.
                stateHolder.setValue(delegate);
                return w6.z_2.a;
            }
            default: {
                List categories = StationContentUtil.recommendedCategories;
                Iterable imageUris = (List) stateHolder.getValue();
                ArrayList filteredUris = new ArrayList();
                int position = 0;
                for (Object uri : imageUris) {
                    int next = position + 1;
                    if (position < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    // Each element must be a Uri here or the cast throws ClassCastException.
                    Uri uriElement = (Uri) uri;
                    if (position != removeIndex) {
                        filteredUris.add(uri);
                    }
                    position = next;
                }
                stateHolder.setValue(filteredUris);
                return w6.z_2.a;
            }
        }
    }
}
