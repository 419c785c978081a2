// Stand-in for Compose ui's Alignment.Companion, in declaration order: d TopStart .. l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
package b1;

public class b_2 {
    public static final i_2 d = new i_2(-1, -1), e = new i_2(0, -1), f = new i_2(1, -1), g = new i_2(-1, 0), h = new i_2(0, 0),
            i = new i_2(1, 0), j = new i_2(-1, 1), k = new i_2(0, 1), l = new i_2(1, 1);
    public static final h_2 m = new h_2(-1), n = new h_2(0), o = new h_2(1);
    public static final g_2 p = new g_2(-1), q = new g_2(0), r = new g_2(1);
}
