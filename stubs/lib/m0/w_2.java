// Stand-in for material3's ColorScheme with the colours its callers read: n = onPrimary, s = error (the baseline light scheme's values).
package m0;

public class w_2 {
    public final long n = i1.s_2.d(0xFFFFFFFFL);
    public final long s = i1.s_2.d(0xFFB3261EL);
}
