// Other name of x6.z_2 (R8-merged TextUnitKt with ui-window's Dialog): showDialog = Dialog(onDismissRequest, properties, content).
package shared;

public class TextUnitKt extends x6.z_2 {
    public static void showDialog(Object onDismissRequest, Object properties, Object content, p0.p_2 composer, int changed, int mask) {
        b(onDismissRequest, properties, content, composer, changed, mask);
    }
}
