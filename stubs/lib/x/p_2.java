// Stand-in for the lazy staggered grid's scroll-position helpers: a = first visible index of the lanes, b = that lane's scroll offset.
package x;

public class p_2 {
    public static int a(int[] indices) {
        int min = Integer.MAX_VALUE;
        for (int i : indices) if (i >= 0 && i < min) min = i;
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    public static int b(int[] indices, int[] offsets) {
        int first = a(indices), offset = Integer.MAX_VALUE;
        for (int n = 0; n < indices.length && n < offsets.length; n++) if (indices[n] == first) offset = Math.min(offset, offsets[n]);
        return offset == Integer.MAX_VALUE ? 0 : offset;
    }
}
