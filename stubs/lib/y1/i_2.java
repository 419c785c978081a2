// Stand-in for Compose ui's ContentScale.Companion: a = Crop, b = Fit.
package y1;

public class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop(), b = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
