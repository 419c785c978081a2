// Stand-in for foundation.lazy.layout's LazyLayoutNearestRangeState: a = update(firstVisibleItem); headless it keeps the index.
package w;

public class f0_2 {
    public int first;

    public f0_2(int firstVisibleItem) { first = firstVisibleItem; }

    public void a(int firstVisibleItem) { first = firstVisibleItem; }
}
