// Stand-in for foundation.lazy's LazyListState: the first visible item's index and offset are snapshot states; headless, every item counts as visible.
package v;

import java.util.ArrayList;

public class s_2 extends AppRepository {
    /** scrollPosition: b = index, c = scroll offset (MutableIntStates) */
    public final Position d;
    int count;

    public static final class Position {
        public final p0.x0_2 b, c;
        Position(int index, int offset) { b = p0.d_2.M(index); c = p0.d_2.M(offset); }
    }

    /** w_3: the float its callers animate back to 0 (o.d_2.i) once a chapter is chosen; headless, a plain float state */
    public final p0.w0_2 w_3 = new p0.FloatStateImpl(0f);

    public s_2(int index, int offset) { d = new Position(index, offset); }

    void setCount(int n) { count = n; }

    public int firstVisibleItemIndex() { return d.b.h(); }

    /** layoutInfo */
    public n_2 h() {
        ArrayList<o_2> items = new ArrayList<>();
        for (int i = 0; i < count; i++) items.add(new o_2(i, 0, 0));
        return new n_2(items, count);
    }

    /** requestScrollToItem(index, offset) */
    public void j(int index, int offset) { d.b.i(index); d.c.i(offset); }

    /** scroll(priority, block): runs block with this state as the ScrollScope */
    public Object e(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation cont) { return block.invoke(this, cont); }

    /** scroll(priority, block) as the Kotlin state machines call it, their continuation passed by hand */
    public Object e(Object priority, Object block, Object cont) { return e(priority, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) cont); }

    /** animateScrollToItem$default(state, index, continuation): headless, jumps at once */
    public static Object f(s_2 state, int index, kotlin.coroutines.Continuation cont) { state.j(index, 0); return kotlin.Unit.INSTANCE; }
}
