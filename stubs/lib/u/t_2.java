// Stand-in for foundation.layout's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment); the callers' other names
// (measurePolicy, columnPolicy, ... : a Row policy where the caller hands a Row's arrangement and alignment).
package u;

public class t_2 {
    public static u_2 a(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return new u_2(arrangement, alignment); }

    public static Layout measurePolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
    public static Layout columnMeasurePolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
    public static Layout columnPolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
    public static Layout rowMeasurePolicy(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return Layout.lineOf(arrangement, alignment); }
}
