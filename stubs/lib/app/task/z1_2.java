// Stand-in for foundation's TapGestureDetectorKt: d = detectTapGestures$default; headless, no pointer events arrive, so it waits until cancelled.
package app.task;

public final class z1_2 {
    public static Object d(Object pointerScope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
