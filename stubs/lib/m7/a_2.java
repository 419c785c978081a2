// Stand-in for an R8 merge (m7.a_2) of kotlin.math (h0 = roundToInt) with Compose helpers; members written from their callers.
package m7;

public class a_2 {
    /** Float.roundToInt() */
    public static int h0(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Offset(x, y), packed as h1.c_2 reads it. */
    public static long u(float x, float y) { return h1.f_2.a(x, y); }
}
