// Stand-in for an R8 merge holding material-icons' cached vectors: t() = Icons.Filled.Close; g = the cached Outlined.VerifiedUser its caller builds; u = WorkManager's future conversion.
package k4;

public class e0_2 {
    public static o1.f_2 g;
    private static o1.f_2 close;

    public static o1.f_2 t() {
        if (close == null) close = new o1.f_2("Filled.Close");
        return close;
    }

    /** CornerRadius(x, y), packed like the real value class. */
    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    /** WorkManager's future conversion as R8 merged it here: the future as it is. */
    public static Object u(Object future) {
        return future;
    }
}
