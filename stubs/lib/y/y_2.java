// Stand-in for foundation.pager's PagerState: i = currentPage, f = animateScrollToPage(page, animationSpec) (headless: the page changes at once),
// j = its scroll position (b = currentPage), q = its interaction source.
package y;

public abstract class y_2 implements pager.PagerState {
    /** PagerScrollPosition: b = currentPage (a snapshot state, so a page change recomposes). */
    public static final class Position {
        final androidx.compose.runtime.MutableIntState page;
        Position(int initialPage) { page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage); }
        public int b() { return page.getIntValue(); }
    }

    public final Position j;
    public final t.l_2 q = new t.l_2();

    protected y_2(int initialPage) { j = new Position(initialPage); }

    /** pageCount */
    public abstract int l();

    public int i() { return j.b(); }

    @Override public int currentPage() { return i(); }

    public Object f(int page, Object animationSpec) {
        j.page.setIntValue(Math.max(0, Math.min(page, l() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    public Object f(int page, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) { return f(page, animationSpec); }
}
