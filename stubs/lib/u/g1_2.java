// Stand-in for foundation.layout's RowMeasurePolicy.
package u;

public class g1_2 extends Layout {
    public g1_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
