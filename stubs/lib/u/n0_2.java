// Stand-in for foundation.layout's Arrangement.Horizontal.
package u;

public interface n0_2 extends layout.HorizontalArrangement {

    /** WindowInsetsHolder.current (R8 merged it here): the holder of the app's insets */
    static q1_2 e(p0.p_2 composer) { return q1_2.current; }
}
