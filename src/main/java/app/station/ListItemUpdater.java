/*
 * Turns an edited value for one list entry into a list update. A value equal to the current one is
 * ignored. Otherwise the list that x6.m_2.r0 builds from items gets, at index, a new IndexedItem
 * with the old id and the new value, and that list goes to onUpdate.
 */
package app.station;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater implements j7.c_2 {
    public final IndexedItem item;
    public final List items;
    public final int index;
    public final j7.c_2 onUpdate;

    public ListItemUpdater(IndexedItem indexedItem, List list, int position, j7.c_2 state) {
        this.item = indexedItem;
        this.items = list;
        this.index = position;
        this.onUpdate = state;
    }

    @Override
    public final Object i(Object object) {
        object = (p2.a0_2)object;
        k7.k_2.f(object, "nv");
        if (!((p2.a0_2)object).equals(this.item.value)) {
            ArrayList arrayList = x6.m_2.r0(this.items);
            long l = this.item.id;
            IndexedItem indexedItem = new IndexedItem(l, (p2.a0_2)object);
            arrayList.set(this.index, indexedItem);
            this.onUpdate.i(arrayList);
            return w6.z_2.a;
        }
        return w6.z_2.a;
    }
}
