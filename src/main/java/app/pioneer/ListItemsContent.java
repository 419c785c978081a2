package app.pioneer;

import app.ui.article.IssueListContent;
import java.util.List;

/**
 * Lazy list contents, one class for several lists. Kind 10 is the station category list: one
 * clickable text card per item (IssueListContent kind 4), a click handing the item to onOpen.
 */
public final class ListItemsContent implements j7.c_2 {
    public final List items;
    public final int kind;
    public final j7.e_2 onOpen;

    public ListItemsContent(List items, int kind, j7.e_2 onOpen) {
        this.items = items;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 10:
                ((v.h_2) scope).z(items.size(), null, null, new x0.a_2(-1088557041, new IssueListContent(4, onOpen, items), true));
                return w6.z_2.a;
            default:
                throw new IllegalArgumentException("no list content of kind " + kind);
        }
    }
}
