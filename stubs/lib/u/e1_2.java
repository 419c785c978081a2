// Stand-in for foundation.layout's RowKt: b = rowMeasurePolicy(horizontalArrangement, verticalAlignment); the callers' other names.
package u;

public class e1_2 {
    /**
     * Builds a new policy on each call and ignores composer and changed, while the library
     * remembers it.
     */
    public static g1_2 b(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return new g1_2(arrangement, alignment); }

    public static Layout measurePolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
    public static Layout rowPolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
    public static Layout rowMeasurePolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
}
