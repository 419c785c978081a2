// Stand-in for the lazy staggered grid's LazyStaggeredGridItemInfo: a = index, l = size (IntSize packed: width high, height low).
package x;

public class o_2 {
    public final int a;
    public final long l;

    public o_2(int index, long size) {
        a = index;
        l = size;
    }
}
