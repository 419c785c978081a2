// Stand-in for animation's Scale (scale, transformOrigin, spec).
package n;

public class v0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;
    public v0_2(float scale, long transformOrigin, Object spec) { this.scale = scale; this.transformOrigin = transformOrigin; this.spec = spec; }
}
