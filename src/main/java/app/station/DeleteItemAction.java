/*
 * Applies one edit to an ordered list of items and hands the result to onUpdate. Mode 0 moves the
 * item at position back one place through ArticleEditorBody.moveItem, and mode 1 moves it forward
 * one place the same way. Any other mode deletes it. Deletion builds a new list rather than
 * changing the given one, and it replaces an empty result with one blank item.
 */
package app.station;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeleteItemAction implements j7.a_2 {
    public final int mode;
    public final int position;
    public final List items;
    public final j7.c_2 onUpdate;

    public DeleteItemAction(int position, int mode, j7.c_2 function1, List list) {
        this.mode = mode;
        this.position = position;
        this.items = list;
        this.onUpdate = function1;
    }

    public DeleteItemAction(List list, j7.c_2 function1, int n) {
        // Mode 2 reaches the default branch, so this constructor always builds a delete action.
        this(n, 2, function1, list);
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                ArrayList arrayList = new ArrayList();
                Iterator object2 = this.items.iterator();
                int n = 0;
                while (object2.hasNext()) {
                    Object object = object2.next();
                    int n2 = n + 1;
                    if (n < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    // Every element except the one at position is copied, so a position outside
                    // the list copies everything.
                    if (n != this.position) {
                        arrayList.add(object);
                    }
                    n = n2;
                }
                if (arrayList.isEmpty()) {
                    // keep one blank item whose id follows the largest existing id
                    Iterator iterator = this.items.iterator();
                    // The maximum runs over the original list, which still holds the deleted item.
                    // Deleting the only item, id 5, gives one blank item with id 6.
                    Long maxId = null;
                    if (iterator.hasNext()) {
                        maxId = ((Identifiable)iterator.next()).getId();
                        while (iterator.hasNext()) {
                            Long id = ((Identifiable)iterator.next()).getId();
                            if (maxId.compareTo(id) < 0) {
                                maxId = id;
                            }
                        }
                    }
                    long nextId = (maxId != null ? maxId.longValue() : 0L) + 1L;
                    this.onUpdate.i(s2.b_2.p(new IndexedItem(nextId, new p2.a0_2("", 0L, 6))));
                    return w6.z_2.a;
                }
                this.onUpdate.i(arrayList);
                return w6.z_2.a;
            }
            case 0: {
                ArticleEditorBody.moveItem(this.position, -1, this.onUpdate, this.items);
                return w6.z_2.a;
            }
            case 1: 
        }
        ArticleEditorBody.moveItem(this.position, 1, this.onUpdate, this.items);
        return w6.z_2.a;
    }
}
