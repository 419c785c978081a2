// Stand-in for Compose ui's BiasAlignment.Vertical (bias -1 top .. 1 bottom).
package b1;

public class h_2 implements ui.Alignment {
    public final float bias;
    public h_2(float bias) { this.bias = bias; }
    @Override public String toString() { return "Vertical(" + bias + ")"; }
}
