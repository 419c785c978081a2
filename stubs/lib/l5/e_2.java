// Stand-in for coil's size helpers: d = a dimension in pixels (undefined: the largest for FIT, the smallest for FILL).
package l5;

public class e_2 {
    public static int d(Object dimension, i5.f_2 scale) {
        if (dimension instanceof Integer) return (Integer) dimension;
        return scale == i5.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
