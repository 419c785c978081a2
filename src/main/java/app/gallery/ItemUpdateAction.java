/*
 * Change callback for one TextItem: when the new text differs from the entry's value, it copies
 * the list, puts a TextItem with the same id at index and passes the copy to onUpdate; an equal
 * value sends nothing.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.List;

public final class ItemUpdateAction implements j7.c_2 {
    public final TextItem entry;
    public final List items;
    public final int index;
    public final j7.c_2 onUpdate;

    public ItemUpdateAction(TextItem textItem, List list, int index, j7.c_2 onUpdate) {
        this.entry = textItem;
        this.items = list;
        this.index = index;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object i(Object newValue) {
        p2.a0_2 text = (p2.a0_2) newValue;
        k7.k_2.f(text, "nv");
        if (!text.equals(this.entry.value)) {
            ArrayList result = x6.m_2.r0(this.items);
            long id2 = this.entry.id;
            TextItem newItem = new TextItem(id2, text);
            // index must lie within the copied list, or set throws IndexOutOfBoundsException.
            result.set(this.index, newItem);
            this.onUpdate.i(result);
        }
        return w6.z_2.a;
    }
}
