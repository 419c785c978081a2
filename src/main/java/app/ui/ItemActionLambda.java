/*
 * Stores one item composable's arguments and, when invoked with a composer, calls that composable
 * again as chosen by kind, passing the stored changed bits with the lowest bit set; any other kind
 * throws.
 */
package app.ui;

import app.data.StreamItem;
import app.station.GalleryComposables;

/** Restart lambdas of item composables, one class for several; kind 9 recomposes the gallery's item card, kind 23 its featured item. */
public final class ItemActionLambda implements j7.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final j7.a_2 action;
    public final boolean flag;
    public final int index;

    public ItemActionLambda(int changed, int kind, Object item, j7.a_2 action, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.action = action;
        this.flag = flag;
        // This form has no index; only kind 9 reads it, so kind 23 lambdas built here are
        // unaffected by the zero.
        this.index = 0;
    }

    /** The item card's form: the item and its index first. */
    public ItemActionLambda(Object item, int index, j7.a_2 action, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.action = action;
        this.flag = false;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        switch (kind) {
            case 9:
                // For example, changed 6 becomes 6 | 1 = 7 before conversion by c0.
                GalleryComposables.drawItemCard((StreamItem) item, index, action, (p0.p_2) composer, p0.d_2.c0(changed | 1));
                return w6.z_2.a;
            case 23:
                GalleryComposables.drawFeaturedItem((StreamItem) item, action, (p0.p_2) composer, p0.d_2.c0(changed | 1));
                return w6.z_2.a;
            default:
                throw new IllegalArgumentException("no restart lambda of kind " + kind);
        }
    }
}
