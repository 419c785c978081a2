// Stand-in for foundation.lazy's LazyListItemInfo: a = index, l = offset, m = size.
package v;

public class o_2 {
    public final int a, l, m;
    public o_2(int index, int offset, int size) { a = index; l = offset; m = size; }
}
