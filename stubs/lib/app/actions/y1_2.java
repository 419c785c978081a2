// Stand-in for Compose ui's CompositionLocalsKt: p = LocalUriHandler, d = LocalClipboardManager, f = LocalDensity (headless default: density 1; the uri handler opens the uri with an ACTION_VIEW intent of the composition's context).
package app.actions;

import android.content.Intent;
import android.net.Uri;

public class y1_2 {
    public static final p0.f2_2 p = new p0.f2_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(),
            c -> (b2.n1_2) uri -> c.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    /** LocalClipboardManager: headless, one b2.h_2 that keeps the text set. */
    public static final p0.f2_2 d = new p0.f2_2(null, c -> new b2.h_2());
    /** LocalDensity: headless, density 1 and font scale 1. */
    public static final p0.f2_2 f = new p0.f2_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), c -> (v2.b_2) () -> 1f);
}
