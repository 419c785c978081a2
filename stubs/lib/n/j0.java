// Stand-in for slideInVertically's offset lambda (kind 0): a full size (packed IntSize) to IntOffset(0, offsetY(height)).
package n;

public class j0 implements j7.c_2.Invoking<Object, Object> {
    public final kotlin.jvm.functions.Function1 offsetY;
    public final int kind;
    public j0(kotlin.jvm.functions.Function1 offsetY, int kind) { this.offsetY = offsetY; this.kind = kind; }

    @Override
    public Object invoke(Object size) {
        int y = ((Number) offsetY.invoke((int) ((Long) size & 0xffffffffL))).intValue();
        return y & 0xffffffffL;
    }
}
