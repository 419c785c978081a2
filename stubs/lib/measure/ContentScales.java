// Other name of y1.i_2 (Compose ui's ContentScale.Companion): CROP = Crop.
package measure;

public interface ContentScales extends y1.i_2 {
    y1.j0 CROP = a;
}
