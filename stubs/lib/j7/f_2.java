// Stand-in for kotlin.jvm.functions.Function3, the one function type of arity 3 (c = invoke); its other names are supertypes of it.
package j7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, w6.e_2<R>, functions.ComposeIndexedLambda<P1, P2, P3, R>, app.functions.ComposeIndexedLambda<P1, P2, P3, R>, app.function.ComposeIndexedLambda<P1, P2, P3, R>, j7.Function3<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return c(p1, p2, p3); }

    /** This type for implementers that write invoke(): c() hands on to it. */
    interface Invoking<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
        @Override
        R invoke(P1 p1, P2 p2, P3 p3);

        @Override
        default R c(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
    }
}
