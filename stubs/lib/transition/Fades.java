// Other name of n.k0 (animation's EnterExitTransitionKt): fadeIn = a, fadeOut = b.
package transition;

public class Fades extends n.k0 {
    public static n.p0_2 fadeIn(Object spec, int mask) { return a(spec, mask); }
    public static n.q0_2 fadeOut(Object spec, int mask) { return b(spec, mask); }
}
