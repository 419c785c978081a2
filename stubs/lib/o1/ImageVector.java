// Other name of o1.f_2 (compose ImageVector).
package o1;

public class ImageVector extends f_2 {
    public ImageVector(String name) { super(name); }
}
