// Other name of y1.i_2 (Compose ui's ContentScale.Companion): CROP = Crop.
package measure;

public class ContentScales extends y1.i_2 {
    public static final y1.j0 CROP = a;
}
