// Stand-in for the R8 class g2.d_2: a material bottom sheet state (e = its offset: b = value, b(delta) = animate by delta, headless at once; c.a = the sheet's shown flag), merged with compose ui's ComposeScrollCaptureCallback statics (a(callback, session, rect) = onScrollCaptureImageRequest; headless, the requested area is answered as captured).
package g2;

import androidx.compose.ui.unit.IntRect;

public class d_2 {
    public static IntRect a(d_2 callback, android.view.ScrollCaptureSession session, IntRect captureArea) {
        return captureArea;
    }
    public final Offset e = new Offset();
    public final Shown c = new Shown();

    public static class Offset {
        public float b;

        public Object b(float delta, a7.d_2 continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Shown {
        public final p0.t0_2 a = p0.d_2.N(Boolean.TRUE, null);
    }
}
