// Another name of kotlin.jvm.functions.Function0 (j7.a_2); its implementers write invoke() or a(). It extends functions.ClickAction, the name callers cast these lambdas to.
package j7;

public interface Function0<R> extends j7.a_2<R>, functions.ClickAction<R> {
    @Override
    default R a() { return invoke(); }

    /** A Function0 seen as this name. */
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<R> f) {
        return f instanceof Function0 ? (Function0<R>) f : new Function0<R>() {
            @Override public R invoke() { return f.invoke(); }
        };
    }
}
