// Stand-in for foundation.layout's ColumnMeasurePolicy.
package u;

public class u_2 extends Layout {
    public u_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
