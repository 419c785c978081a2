// Other name of o1.i0 (compose VectorKt): fillType = DefaultFillType.
package vector;

public class VectorDefaults extends o1.i0 {
    public static final int fillType = a;
}
