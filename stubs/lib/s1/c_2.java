// Stand-in for an R8 merge holding material-icons' cached vectors and FontWeight companion getters: B = the shuffle icon; s = Bold, D = SemiBold, A = Medium.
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
    /** the cached Rounded.Download icon */
    public static o1.f_2 m;
}
