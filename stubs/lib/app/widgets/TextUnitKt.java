// Other name of x6.z_2 (ui-unit's TextUnitKt): sp = Int.sp.
package app.widgets;

public class TextUnitKt extends x6.z_2 {
    public static long sp(int value) { return o(value); }
}
