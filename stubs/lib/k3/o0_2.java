// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (same behaviour as k3.m0_2 here).
package k3;

public class o0_2 extends m0_2 {
    public o0_2(android.view.Window window) { super(window); }
}
