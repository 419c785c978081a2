// Stand-in for ui.graphics.painter's Painter (BitmapPainter's base): headless, it only keeps what it paints.
package n1;

public class a_2 {
    public final Object image;
    public a_2(Object image) { this.image = image; }
}
