// Stand-in for foundation.lazy's LazyListStateKt: a = rememberLazyListState().
package v;

public class v_2 {
    public static s_2 a(p0.p_2 composer) {
        Object slot = composer.L();
        if (slot == p0.l_2.a) { slot = new s_2(0, 0); composer.e0(slot); }
        return (s_2) slot;
    }
}
