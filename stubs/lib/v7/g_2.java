// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (the real class): u = initCancellability, w = invokeOnCancellation, t = getResult, n = resumeWith, o = cancel.
package v7;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }

    public void u() { initCancellability(); }

    public void w(kotlin.jvm.functions.Function1 handler) { invokeOnCancellation(handler); }

    public Object t() { return getResult(); }

    public void n(Object value) { resumeWith(value); }

    public boolean o(Throwable cause) { return cancel(cause); }
}
