// Stand-in for kotlin.jvm.functions.Function2, the one function type of arity 2 (e = invoke); its other names are supertypes of it.
package j7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w6.e_2<R>, functions.Function2<P1, P2, R>, functions.Lambda2<P1, P2, R>, app.function.Function2<P1, P2, R>, app.functions.BiCallback<P1, P2, R>, j7.Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return e(p1, p2); }

    /** This type for implementers that write invoke(): e() hands on to it. */
    interface Invoking<P1, P2, R> extends e_2<P1, P2, R> {
        @Override
        R invoke(P1 p1, P2 p2);

        @Override
        default R e(P1 p1, P2 p2) { return invoke(p1, p2); }
    }
}
