// Other name of y1.i_2 (Compose ui's ContentScale.Companion): crop = Crop.
package scale;

public class ContentScale extends y1.i_2 {
    public static final y1.j0 crop = a;
}
