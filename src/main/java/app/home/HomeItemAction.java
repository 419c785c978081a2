package app.home;

import app.data.CuratedItem;

// Actions on a home item, chosen by kind; kind 1 hands the curated item to onWrite (write after reading).
public final class HomeItemAction implements j7.a_2 {
    public final j7.c_2 onWrite;
    public final CuratedItem item;
    public final int kind;

    public HomeItemAction(j7.c_2 onWrite, CuratedItem item, int kind) {
        this.onWrite = onWrite;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onWrite.invoke(item);
        return w6.z_2.a;
    }
}
