// Stand-in for Compose ui's ContentScale.Companion: a = Crop.
package y1;

public class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
