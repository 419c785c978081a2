// Other name of o1.f_2 (compose ImageVector).
package vector;

public class ImageVector extends o1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
