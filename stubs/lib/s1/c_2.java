// Stand-in for an R8 merge holding material-icons' cached vectors and FontWeight companion getters: B = the shuffle icon; s = Bold, D = SemiBold, A = Medium; M = the press-scale modifier.
package s1;

public class c_2 {
    private static o1.f_2 shuffle;

    public static o1.f_2 B() {
        if (shuffle == null) shuffle = new o1.f_2("Filled.Shuffle");
        return shuffle;
    }

    public static o2.t_2 s() { return o2.t_2.g; }

    public static o2.t_2 D() { return o2.t_2.f; }

    public static o2.t_2 A() { return o2.t_2.e; }

    /** The press-scale modifier under this merge's name (effects.AddIcons.pressScale). */
    public static b1.q_2 M(b1.q_2 modifier, Object interactionSource, float pressedScale, p0.p_2 composer, int changed, int defaults) {
        return effects.AddIcons.pressScale(modifier, interactionSource, pressedScale, composer, changed, defaults);
    }
    /** the cached Rounded.Download icon */
    public static o1.f_2 m;
}
