// Other name of foundation.layout's Column/Row measure policy (the callers use the names interchangeably); u.Layout implements it.
package layout;

public interface ColumnMeasurePolicy extends y1.f0_2, layouts.ColumnMeasurePolicy, foundationlayout.ColumnMeasurePolicy, u.ColumnMeasurePolicy {
}
