// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (same behaviour as k3.m0_2 here).
package k3;

public class p0_2 extends m0_2 {
    public p0_2(android.view.Window window) { super(window); }
}
