// Stand-in for Compose ui's BiasAlignment.Horizontal (bias -1 start .. 1 end).
package b1;

public class g_2 implements ui.Alignment, androidx.compose.ui.Alignment.Horizontal {
    public final float bias;
    public g_2(float bias) { this.bias = bias; }
    @Override public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection dir) {
        return Math.round((space - size) / 2f * (1 + (dir == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias)));
    }
    @Override public String toString() { return "Horizontal(" + bias + ")"; }
}
