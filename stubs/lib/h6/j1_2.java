// Stand-in for the app theme's colour accessors under R8's package h6: s = the accent ink, u = the secondary text colour, q = the divider line colour.
package h6;

public final class j1_2 {
    public static long s() { return i1.s_2.d(0xFFB0544AL); }

    public static long u() { return i1.s_2.d(0xFF6B6358L); }

    public static long q() { return i1.s_2.d(0xFFE8E2D6L); }
}
