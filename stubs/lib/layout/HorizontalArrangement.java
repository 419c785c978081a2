// Other name of u.n0_2 (foundation.layout's Arrangement.Horizontal); n0_2 extends it.
package layout;

public interface HorizontalArrangement extends layouts.HorizontalArrangement {
}
