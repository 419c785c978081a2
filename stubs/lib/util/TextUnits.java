// Other name of x6.z_2 (Compose ui-unit's TextUnitKt, merged): sp(int)/sp(double) = Int.sp / Double.sp.
package util;

public class TextUnits extends x6.z_2 {
    public static long sp(int value) { return o(value); }
    public static long sp(double value) { return n(value); }
}
