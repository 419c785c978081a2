// Stand-in for foundation.layout's WindowInsetsHolder: v = its per-view cache, f = navigationBars; headless every inset is 0.
package u;

public final class q1_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final q1_2 current = new q1_2();

    public final Insets f = new Insets();

    /** One side set of insets: d = its bottom in pixels. */
    public static final class Insets {
        public int d(v2.b_2 density) { return 0; }
    }
}
