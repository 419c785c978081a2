// Other name of x6.z_2 (Compose ui-unit's TextUnitKt): sp(value) = value.sp (o).
package collections;

public class TextUnitKt extends x6.z_2 {
    public static long sp(int value) { return o(value); }
}
