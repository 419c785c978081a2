// Stand-in for the lazy staggered grid's LazyStaggeredGridMeasureResult (layoutInfo): j = visibleItemsInfo, i = totalItemsCount, p = orientation, b = firstVisibleItemScrollOffsets.
package x;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Object j;
    public final int i;
    public final r.q0_2 p = r.q0_2.Vertical;
    public final int[] b;

    public l_2(List<o_2> visibleItems, int totalItemsCount, int[] scrollOffsets) {
        j = visibleItems;
        i = totalItemsCount;
        b = scrollOffsets;
    }

    /** Headless: all count items are visible, each of zero size. */
    static l_2 allVisible(int count) {
        ArrayList<o_2> items = new ArrayList<>();
        for (int n = 0; n < count; n++) items.add(new o_2(n, 0L));
        return new l_2(items, count, new int[]{0});
    }
}
