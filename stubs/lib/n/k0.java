// Stand-in for animation's EnterExitTransitionKt: a = fadeIn$default(spec, mask), b = fadeOut$default(spec, mask) (from/to alpha 0).
package n;

public class k0 {
    /** A fade: the alpha it starts from (enter) or ends at (exit) and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object spec;
        Fade(float alpha, Object spec) { this.alpha = alpha; this.spec = spec; }
    }

    public static p0_2 a(Object spec, int mask) { return new p0_2(new a1_2(new Fade(0f, spec), null, null, null, null, 0)); }
    public static q0_2 b(Object spec, int mask) { return new q0_2(new a1_2(new Fade(0f, spec), null, null, null, null, 0)); }
}
