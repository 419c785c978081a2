// Other name of x6.z_2 (Compose ui-unit's TextUnitKt, merged): sp / getSp = Int.sp, spOf = Double.sp, em / getEm = Double.em.
package units;

public class TextUnitKt extends x6.z_2 {
    public static long sp(int value) { return o(value); }
    public static long getSp(int value) { return o(value); }
    public static long spOf(double value) { return n(value); }
    public static long em(double value) { return x6.z_2.l(value); }
    public static long getEm(double value) { return x6.z_2.l(value); }
}
