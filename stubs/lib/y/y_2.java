// Stand-in for foundation.pager's PagerState: i = currentPage, f = animateScrollToPage(page, animationSpec) (headless: the page changes at once),
// j = its scrollable state (b = isScrollInProgress), c = its scroll position, h = the page coerced into range, w = the layout waiter,
// x = the remeasurement state, q = its interaction source.
package y;

public abstract class y_2 implements pager.PagerState {
    /** PagerScrollPosition: b = currentPage (a snapshot state, so a page change recomposes), c = currentPageOffsetFraction, e = last known page key, f = nearest range. */
    public static final class Position {
        public final p0.x0_2 b;
        public final FloatHolder c = new FloatHolder();
        public Object e;
        public final w.f0_2 f;

        Position(int initialPage) { b = p0.d_2.M(initialPage); f = new w.f0_2(initialPage); }
    }

    /** A MutableFloatState: h = getFloatValue, i = setFloatValue. */
    public static final class FloatHolder {
        final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float h() { return state.getFloatValue(); }

        public void i(float value) { state.setFloatValue(value); }
    }

    /** The scrollable state: b = isScrollInProgress (headless: never, scrolls finish at once). */
    public static final class Scrollable {
        public boolean b() { return false; }
    }

    /** AwaitFirstLayoutModifier: j = waitForFirstLayout (headless: laid out at once). */
    public static final class LayoutWaiter {
        public Object j(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    }

    public final Position c;
    public final Scrollable j = new Scrollable();
    public final LayoutWaiter w = new LayoutWaiter();
    public final androidx.compose.runtime.MutableState<Object> x = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final t.l_2 q = new t.l_2();

    protected y_2(int initialPage) { c = new Position(initialPage); }

    /** pageCount */
    public abstract int l();

    public int i() { return c.b.h(); }

    /** the page coerced into 0 until pageCount */
    public int h(int page) { return Math.max(0, Math.min(page, l() - 1)); }

    @Override public int currentPage() { return i(); }

    public Object f(int page, Object animationSpec) {
        c.b.i(h(page));
        return kotlin.Unit.INSTANCE;
    }

    public Object f(int page, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) { return f(page, animationSpec); }
}
