// Other name of y.d_2 (foundation.pager's DefaultPagerState).
package pager;

public class SwipeState extends y.d_2 {
    public SwipeState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage, pageCount); }
}
