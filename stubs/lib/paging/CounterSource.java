// Other name of y.d_2 (foundation.pager's DefaultPagerState), the pager state that ScopedLaunchAction hands to PageScrollCoroutine.
package paging;

public class CounterSource extends y.d_2 {
    public CounterSource(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage, pageCount); }
}
