// Other name of foundation.layout's Column/Row measure policy (layout.ColumnMeasurePolicy extends it; u.Layout implements that).
package u;

public interface ColumnMeasurePolicy extends y1.f0_2 {
}
