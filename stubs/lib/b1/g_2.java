// Stand-in for Compose ui's BiasAlignment.Horizontal (bias -1 start .. 1 end).
package b1;

public class g_2 implements ui.Alignment {
    public final float bias;
    public g_2(float bias) { this.bias = bias; }
    @Override public String toString() { return "Horizontal(" + bias + ")"; }
}
