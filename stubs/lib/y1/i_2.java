// Stand-in for Compose ui's ContentScale.Companion: a = Crop, b = Fit (the real ones, as y1.j0).
package y1;

public class i_2 {
    public static final j0 a = new j0.Of(androidx.compose.ui.layout.ContentScale.Companion.getCrop()), b = new j0.Of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
