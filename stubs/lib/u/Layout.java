// The measure policies of foundation.layout's Box, Column and Row as the headless node keeps them (u.u_2 and u.g1_2 are its other names;
// the callers' policy names are its interfaces, since they use them interchangeably).
package u;

public class Layout implements y1.f0_2, measure.LayoutPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.RowMeasurePolicy, layout.VerticalDecorationAligner {
    public final String kind;
    public final Object[] args;
    public Layout(String kind, Object... args) { this.kind = kind; this.args = args; }

    /** A Column or Row policy: a Row where the alignment is a vertical one or the arrangement only a horizontal one. */
    static Layout lineOf(Object arrangement, Object alignment) {
        boolean row = alignment instanceof b1.h_2 || (arrangement instanceof n0_2 && !(arrangement instanceof d_2));
        return row ? new g1_2(arrangement, alignment) : new u_2(arrangement, alignment);
    }

    @Override public String toString() { return kind + java.util.Arrays.toString(args); }
}
