// Stand-in for compose ui's ComposeScrollCaptureCallback: a(callback, session, rect) = onScrollCaptureImageRequest; headless, nothing is drawn and the requested area is answered as captured.
package g2;

import androidx.compose.ui.unit.IntRect;

public class d_2 {
    public static IntRect a(d_2 callback, android.view.ScrollCaptureSession session, IntRect captureArea) {
        return captureArea;
    }
}
