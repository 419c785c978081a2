// Other name of x6.z_2 (Compose ui-unit's TextUnitKt, R8-merged): getSp = Int.sp.
package units;

public class TextUnitKt extends x6.z_2 {
    public static long getSp(int value) { return o(value); }
}
