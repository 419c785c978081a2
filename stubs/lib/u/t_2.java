// Stand-in for foundation.layout's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package u;

public class t_2 {
    public static u_2 a(Object arrangement, Object alignment, p0.p_2 composer, int changed) { return new u_2(arrangement, alignment); }
}
