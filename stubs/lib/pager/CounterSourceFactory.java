// Other name of y.c0_2 (rememberPagerState): rememberState remembers a SwipeState.
package pager;

public class CounterSourceFactory extends y.c0_2 {
    public static SwipeState rememberState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, p0.p_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        if (slot == p0.l_2.a) { slot = new SwipeState(initialPage, pageCount); composer.e0(slot); }
        return (SwipeState) slot;
    }
}
