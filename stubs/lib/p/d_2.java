// Stand-in for foundation's pointer-input gesture node: R0 = its pointer handler; headless, no pointer events arrive, so it waits until cancelled.
package p;

public class d_2 {
    public Object R0(Object pointerScope, a7.d_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
