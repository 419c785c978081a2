/*
 * Removes the element at index from a list held in a state object and stores the shorter list
 * back. Mode 0 casts elements to String and any other mode casts them to Uri; otherwise the
 * branches match. The list read is only iterated, and a new ArrayList replaces it through
 * setValue.
 */
package app.gallery;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListRemoveItemAction implements j7.a_2 {
    public final int mode;
    public final p0.t0_2 itemsState;
    public final int index;

    public ListRemoveItemAction(p0.t0_2 itemsState, int index, int mode) {
        this.mode = mode;
        this.itemsState = itemsState;
        this.index = index;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        w6.z_2 resultZ = w6.z_2.a;
        int index = 0;
        p0.t0_2 itemsState = this.itemsState;
        int targetIndex = this.index;
        switch (mode) {
            case 0:
                List<String> draftList = PostEditorKt.presetTags;
                Iterable oldItems = (List) itemsState.getValue();
                ArrayList newItems = new ArrayList();
                Iterator iter = oldItems.iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this throw is reached only if the int
                    // counter overflows.
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    // The cast checks each element's type, so a non-String element throws
                    // ClassCastException even when it would be kept.
                    String itemStr = (String) item;
                    // An index past the end keeps every element, yet setValue still stores a new
                    // list.
                    if (index != targetIndex) {
                        newItems.add(item);
                    }
                    index = nextIndex;
                }
                itemsState.setValue(newItems);
                break;
            default:
                List<String> draftList2 = PostEditorKt.presetTags;
                Iterable oldItemsUri = (List) itemsState.getValue();
                ArrayList newItemsUri = new ArrayList();
                Iterator iterUri = oldItemsUri.iterator();
                while (iterUri.hasNext()) {
                    Object item = iterUri.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    // Same cast check as the String branch, here for Uri elements.
                    Uri uriObj = (Uri) item;
                    if (index != targetIndex) {
                        newItemsUri.add(item);
                    }
                    index = nextIndex;
                }
                itemsState.setValue(newItemsUri);
                break;
        }
        return resultZ;
    }
}
