// Other name of y1.i_2 (Compose ui's ContentScale.Companion): crop = Crop.
package scale;

public interface ContentScale extends y1.i_2 {
    y1.j0 crop = a;
}
