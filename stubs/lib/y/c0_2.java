// Stand-in for foundation.pager's PagerStateKt: b = rememberPagerState(initialPage, initialPageOffsetFraction, pageCount).
package y;

public class c0_2 {
    public static d_2 b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, p0.p_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        // Unlike Compose, later pageCount lambdas are ignored.
        if (slot == p0.l_2.a) { slot = new d_2(initialPage, pageCount); composer.e0(slot); }
        return (d_2) slot;
    }
}
