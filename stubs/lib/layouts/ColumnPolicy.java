// Other name of foundation.layout's Column/Row measure policy (layout.ColumnPolicy extends it; u.Layout implements that).
package layouts;

public interface ColumnPolicy extends y1.f0_2 {
}
