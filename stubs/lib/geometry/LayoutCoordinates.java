// Other name of h1.c_2 (ui.geometry's Offset, boxed).
package geometry;

public class LayoutCoordinates extends h1.c_2 {
    public LayoutCoordinates(long packed) { super(packed); }
}
