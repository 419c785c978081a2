// Stand-in for coil's BitmapFactory helpers: h = set the options' preferred colour space.
package w5;

public class j_2 {
    public static void h(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
