/*
 * Wraps one StreamItem and a one-argument callback into a no-argument action; calling a() chooses
 * by variant whether to hand the callback the item's id or the item itself, and always returns
 * w6.z_2.a. The two constructors differ only in parameter order and fill the same three fields.
 */
package app.content;

import app.data.StreamItem;

/**
 * Click action that hands data from one StreamItem to onAction. Variant 0 passes id as it is, and 4, 5
 * and 9 pass the item itself. Every other variant, including unlisted values, passes id only when
 * it is non-null and otherwise does nothing.
 */
public final class ItemCallbackAction implements j7.a_2 {
    /**
     * Fixed at construction; selects the branch taken in a() on every call.
     */
    public final int variant;
    public final j7.c_2 onAction;
    public final StreamItem item;

    public ItemCallbackAction(j7.c_2 onAction, StreamItem item, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Unlike the other id-passing branches, variant 0 skips the null check, so
                // onAction may receive null when the item has no id.
                this.onAction.i(this.item.id);
                break;
            case 1: {
                String id = this.item.id;
                if (id != null) {
                    this.onAction.i(id);
                }
                break;
            }
            case 2: {
                String id = this.item.id;
                if (id != null) {
                    this.onAction.i(id);
                }
                break;
            }
            case 3: {
                String id = this.item.id;
                if (id != null) {
                    this.onAction.i(id);
                }
                break;
            }
            case 4:
                // Receivers for variants 4, 5 and 9 must accept a StreamItem rather than a String;
                // for example variant 4 and variant 1 on the same item deliver arguments of
                // different types.
                this.onAction.i(this.item);
                break;
            case 5:
                this.onAction.i(this.item);
                break;
            case 6: {
                String id = this.item.id;
                if (id != null) {
                    this.onAction.i(id);
                }
                break;
            }
            case 7: {
                String id = this.item.id;
                if (id != null) {
                    this.onAction.i(id);
                }
                break;
            }
            case 8: {
                String id = this.item.id;
                if (id != null) {
                    this.onAction.i(id);
                }
                break;
            }
            case 9:
                this.onAction.i(this.item);
                break;
            default: {
                String id = this.item.id;
                if (id != null) {
                    this.onAction.i(id);
                }
                break;
            }
        }
        return w6.z_2.a;
    }

    /**
     * Same fields as the first constructor with item and onAction swapped in the parameter list;
     * the argument order at a call site picks which one runs.
     */
    public ItemCallbackAction(StreamItem item, j7.c_2 onAction, int variant) {
        this.variant = variant;
        this.item = item;
        this.onAction = onAction;
    }
}
