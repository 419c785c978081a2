// Other name of foundation.layout's Column/Row measure policy (layout.RowMeasurePolicy extends it; u.Layout implements that).
package layouts;

public interface RowMeasurePolicy extends y1.f0_2 {
}
