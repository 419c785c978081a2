// Other name of u.d_2 (foundation.layout's Arrangement.Vertical); d_2 extends it through layout.VerticalArrangement.
package layouts;

public interface VerticalArrangement {
}
