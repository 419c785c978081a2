// Other name of x6.z_2 (Compose ui-unit's TextUnitKt, merged): sp(double) = Double.sp.
package units;

public class TextUnits extends x6.z_2 {
    public static long sp(double value) { return n(value); }
}
