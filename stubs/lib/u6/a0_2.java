// Stand-in for a colour constant under R8's package u6: a_3 = the warning ink (judged from its one use, the "block user" dialog title beside h6's accent ink).
package u6;

public final class a0_2 {
    public static final long a_3 = i1.s_2.d(0xFFC0392BL);
}
