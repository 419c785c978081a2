// Other name of x6.z_2 (Compose ui-unit's TextUnitKt, merged): sp(int) = Int.sp, em(double) = Double.em.
package util;

public class TextUnitKt extends x6.z_2 {
    public static long sp(int value) { return o(value); }
    public static long em(double value) { return l(value); }
}
