// Other name of u.n0_2 (foundation.layout's Arrangement.Horizontal); n0_2 extends it through layout.HorizontalArrangement.
package layouts;

public interface HorizontalArrangement {
}
