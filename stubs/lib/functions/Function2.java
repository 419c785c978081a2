// Another name of kotlin.jvm.functions.Function2 (j7.e_2); its implementers write invoke().
package functions;

public interface Function2<P1, P2, R> extends j7.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R e(P1 p1, P2 p2) { return invoke(p1, p2); }

    /** A Function2 seen under this name. */
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        return f instanceof Function2 ? (Function2<P1, P2, R>) f : f::invoke;
    }
}
