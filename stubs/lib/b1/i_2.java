// Stand-in for Compose ui's BiasAlignment (horizontal and vertical bias).
package b1;

public class i_2 implements ui.Alignment {
    public final float horizontalBias, verticalBias;
    public i_2(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
    @Override public String toString() { return "Alignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
