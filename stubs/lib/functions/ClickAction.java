// Another name of kotlin.jvm.functions.Function0 (j7.a_2); its implementers write invoke() or run() (each hands on to the other).
package functions;

public interface ClickAction<R> extends j7.a_2<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return invoke(); }

    @Override
    default R a() { return invoke(); }

    /** A Function0 seen as a ClickAction. */
    static <R> ClickAction<R> of(kotlin.jvm.functions.Function0<R> f) {
        return f instanceof ClickAction ? (ClickAction<R>) f : new ClickAction<R>() {
            @Override public R invoke() { return f.invoke(); }
        };
    }
}
