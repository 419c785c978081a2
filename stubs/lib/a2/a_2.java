// Stand-in for an R8-merged lambda class; kinds 23 and 24 are slideInHorizontally/slideOutHorizontally's offset lambdas: a full size (packed IntSize) to IntOffset(offsetX(width), 0).
package a2;

public class a_2 implements j7.c_2.Invoking<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetX;
    public a_2(int kind, kotlin.jvm.functions.Function1 offsetX) { this.kind = kind; this.offsetX = offsetX; }

    @Override
    public Object invoke(Object size) {
        int x = ((Number) offsetX.invoke((int) ((Long) size >>> 32))).intValue();
        return (long) x << 32;
    }
}
