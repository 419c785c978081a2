// Stand-in for foundation.lazy's LazyListStateKt: a = rememberLazyListState().
package v;

public class v_2 {
    public static s_2 a(p0.p_2 composer) {
        Object state = composer.L();
        if (state == p0.l_2.a) { state = new s_2(); composer.e0(state); }
        return (s_2) state;
    }
}
