// Other name of x6.z_2 (ui-unit's TextUnitKt): getSp = Int.sp.
package unit;

public class TextUnitKt extends x6.z_2 {
    public static long getSp(int value) { return o(value); }
}
