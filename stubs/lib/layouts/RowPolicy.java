// Other name of foundation.layout's Column/Row measure policy (layout.RowPolicy extends it; u.Layout implements that).
package layouts;

public interface RowPolicy extends y1.f0_2 {
}
