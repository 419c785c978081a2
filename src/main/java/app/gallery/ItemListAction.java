/*
 * Click action over a list of Identifiable entries at a stored index. Modes 0 and 1 hand the list
 * to PostEditorKt.moveItem with a delta of -1 or +1; mode 2, set by the three-argument
 * constructor, drops the entry at index and passes a new list to onAction, leaving the input list
 * as it was.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListAction implements j7.a_2 {
    public final int mode;
    public final int index;
    public final List items;
    public final j7.c_2 onAction;

    /**
     * Mode is stored as given, so any value other than 0 and 1 also falls through to removal.
     */
    public ItemListAction(int index, int mode, j7.c_2 onAction, List items) {
        this.mode = mode;
        this.index = index;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                j7.c_2 upAction = this.onAction;
                PostEditorKt.moveItem(this.index, -1, upAction, this.items);
                break;
            case 1:
                j7.c_2 downAction = this.onAction;
                PostEditorKt.moveItem(this.index, 1, downAction, this.items);
                break;
            default:
                ArrayList filtered = new ArrayList();
                Iterable listItems = this.items;
                Iterator it = listItems.iterator();
                Long item = null;
                int position = 0;
                while (it.hasNext()) {
                    Object listEntry = it.next();
                    int entryIndex = position + 1;
                    // position starts at 0 and only grows, so this throw is reached only if the
                    // int counter overflows.
                    if (position < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    Identifiable entry = (Identifiable) listEntry;
                    // Example: index 1 on [a, b, c] yields [a, c]; an index outside 0..size-1
                    // keeps every entry.
                    if (position != this.index) {
                        filtered.add(listEntry);
                    }
                    position = entryIndex;
                }
                if (filtered.isEmpty()) {
                    // Removing the last entry leaves one new empty entry with the next free id.
                    Iterator it2 = listItems.iterator();
                    // Scans the unfiltered list for the largest id; an empty input list leaves
                    // item null, so maxId stays 0.
                    if (it2.hasNext()) {
                        Long key = ((Identifiable) it2.next()).getId();
                        while (it2.hasNext()) {
                            Long keyVal = ((Identifiable) it2.next()).getId();
                            if (((Comparable) key).compareTo(keyVal) < 0) {
                                key = keyVal;
                            }
                        }
                        item = key;
                    }
                    long maxId = 0;
                    if (item != null) {
                        maxId = item.longValue();
                    }
                    // Example: removing a sole entry with id 7 sends a one-element list holding a
                    // TextItem with id 8 and empty text.
                    this.onAction.i(s2.b_2.p(new TextItem(maxId + 1, new p2.a0_2("", 0L, 6))));
                } else {
                    this.onAction.i(filtered);
                }
                break;
        }
        return w6.z_2.a;
    }

    /**
     * Always removal mode.
     */
    public ItemListAction(List items, j7.c_2 onAction, int index) {
        this.mode = 2;
        this.items = items;
        this.onAction = onAction;
        this.index = index;
    }
}
