// Stand-in for ui.graphics.vector's VectorKt: a = DefaultFillType (PathFillType.NonZero).
package o1;

public class i0 {
    public static final int a = 0;
}
