// Another name of kotlin.jvm.functions.Function1 (j7.c_2); its implementers write invoke().
package app.functions;

public interface ValueCallback<P1, R> extends j7.c_2<P1, R>, app.core.CallbackBase<R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) { return invoke(p1); }

    /** A Function1 seen as this name. */
    static <P1, R> ValueCallback<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        return f instanceof ValueCallback ? (ValueCallback<P1, R>) f : new ValueCallback<P1, R>() {
            @Override public R invoke(P1 p1) { return f.invoke(p1); }
        };
    }
}
