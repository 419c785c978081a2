// Other name of x6.z_2 (ui-unit's TextUnitKt merged with Dialog), with the names these callers give its members: sp, em, overlay = Dialog.
package util;

public class ComposeUtils extends x6.z_2 {
    public static long sp(int value) { return o(value); }
    public static long em(double value) { return l(value); }
    public static void overlay(Object onDismissRequest, Object properties, Object content, p0.p_2 composer, int changed, int mask) { b(onDismissRequest, properties, content, composer, changed, mask); }
}
