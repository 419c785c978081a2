// Stand-in for foundation.lazy's LazyListLayoutInfo: j = visibleItemsInfo, m = totalItemsCount.
package v;

import java.util.List;

public class n_2 {
    public final List<o_2> j;
    public final int m;
    public n_2(List<o_2> visible, int total) { j = visible; m = total; }
}
