// Other name of x6.z_2 (ui-unit's TextUnitKt, R8-merged): sp = Int.sp, textUnit = TextUnit(value, type), check = checkArithmetic.
package common;

public class TextUnits extends x6.z_2 {
    public static long sp(int value) { return o(value); }

    public static long textUnit(float value, long type) { return y(value, type); }

    /** checkArithmetic: the unit must be sp or em */
    public static void check(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
