// Another name of kotlin.jvm.functions.Function2 (j7.e_2); its implementers write invoke() or e().
package j7;

public interface Function2<P1, P2, R> extends j7.e_2<P1, P2, R> {
    @Override
    default R e(P1 p1, P2 p2) { return invoke(p1, p2); }

    /** A j7.e_2 seen as this name. */
    static <P1, P2, R> Function2<P1, P2, R> of(e_2<P1, P2, R> f) {
        return f instanceof Function2 ? (Function2<P1, P2, R>) f : new Function2<P1, P2, R>() {
            @Override public R invoke(P1 p1, P2 p2) { return f.e(p1, p2); }
        };
    }

    /** A Kotlin Function2 seen under this name. */
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        return f instanceof Function2 ? (Function2<P1, P2, R>) f : new Function2<P1, P2, R>() {
            @Override public R invoke(P1 p1, P2 p2) { return f.invoke(p1, p2); }
        };
    }
}
