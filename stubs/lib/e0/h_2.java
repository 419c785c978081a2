// Stand-in for foundation text's cursor animation state: b = cursor alpha.
package e0;

public class h_2 {
    public final p0.w0_2 b = new p0.FloatStateImpl(0.0f);
}
