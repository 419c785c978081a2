// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (k3.n0_2/o0_2/p0_2, the Impl26/30/35 variants, extend it): hands on to the real WindowInsetsControllerCompat of the window.
package k3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class m0_2 extends l4.s_2 {
    final WindowInsetsControllerCompat controller;

    public m0_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void q0(boolean light) { controller.setAppearanceLightStatusBars(light); }

    @Override
    public void p0(boolean light) { controller.setAppearanceLightNavigationBars(light); }
}
