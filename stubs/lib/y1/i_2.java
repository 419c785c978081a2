// Stand-in for Compose ui's ContentScale.Companion: a = Crop, b = Fit (the real ones, as y1.j0, which extends this type since callers declare them under it).
package y1;

public interface i_2 {
    j0 a = new j0.Of(androidx.compose.ui.layout.ContentScale.Companion.getCrop()), b = new j0.Of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
