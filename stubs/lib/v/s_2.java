// Stand-in for foundation.lazy's LazyListState (headless: the first visible item index only).
package v;

public class s_2 {
    public int firstVisibleItemIndex;
}
