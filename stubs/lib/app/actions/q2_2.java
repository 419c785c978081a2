// Stand-in for foundation's text field request handler (q2_2.a(node, request)): headless, no input method takes the request.
package app.actions;

public final class q2_2 {
    public static Object a(Object node, Object request, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
