// Another name of kotlin.jvm.functions.Function1 (j7.c_2); its implementers write invoke() or accept().
package functions;

public interface Function1<P1, R> extends j7.c_2<P1, R> {
    /** Implementers write invoke() or accept(); each hands on to the other. */
    @Override
    default R invoke(P1 p1) { return accept(p1); }

    default R accept(P1 p1) { return invoke(p1); }

    @Override
    default R i(P1 p1) { return invoke(p1); }

    /** A Function1 seen under this name. */
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        return f instanceof Function1 ? (Function1<P1, R>) f : new Function1<P1, R>() {
            @Override public R invoke(P1 p1) { return f.invoke(p1); }
        };
    }
}
