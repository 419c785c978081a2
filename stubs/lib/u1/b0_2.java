// Stand-in for compose.ui's PointerInputScope: N0 = awaitPointerEventScope; headless, no pointer events arrive, so it waits until cancelled.
package u1;

public interface b0_2 {
    default Object N0(Object block, a7.d_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
