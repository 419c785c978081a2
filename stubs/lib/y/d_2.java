// Stand-in for foundation.pager's DefaultPagerState: a PagerState whose page count comes from a provider.
package y;

public class d_2 extends y_2 {
    final kotlin.jvm.functions.Function0<?> pageCount;

    public d_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) { super(initialPage); this.pageCount = pageCount; }

    @Override public int l() { return ((Number) pageCount.invoke()).intValue(); }
}
