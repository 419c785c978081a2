/*
 * Supplies the size of items as an Integer when invoked. Mode 0 raises the result to at least 1,
 * and every other mode returns the raw size.
 */
package app.content;

import java.util.List;

public final class ListSizeProvider implements j7.a_2 {
    public final int mode;
    public final List items;

    public ListSizeProvider(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object a() {
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        return Integer.valueOf(items.size());
                    }
                    return Integer.valueOf(items.size());
                }
                return Integer.valueOf(items.size());
            }
            return Integer.valueOf(items.size());
        }
        // Never report fewer than one page
        int size = items.size();
        int count = size;
        // Example: an empty list gives 1 in mode 0 but 0 in any other mode; a list of 3 gives 3 in
        // every mode.
        return Integer.valueOf(count >= 1 ? count : 1);
    }
}
