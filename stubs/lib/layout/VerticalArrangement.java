// Other name of u.d_2 (foundation.layout's Arrangement.Vertical); d_2 extends it.
package layout;

public interface VerticalArrangement extends layouts.VerticalArrangement {
}
