// Other name of x6.z_2 (Compose ui-unit's TextUnitKt, merged): sp = Int.sp, spOf = Double.sp.
package units;

public class TextUnitKt extends x6.z_2 {
    public static long sp(int value) { return o(value); }
    public static long spOf(double value) { return n(value); }
    public static long em(double value) { return x6.z_2.l(value); }
}
