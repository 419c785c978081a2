// Other name of o1.f_2 (compose ImageVector).
package vector;

public class VectorImage extends o1.f_2 {
    public VectorImage(String name) { super(name); }
}
