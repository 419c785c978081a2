// Stand-in for kotlin.jvm.functions.Function4, the one function type of arity 4 (j = invoke); its other names are supertypes of it.
package j7;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, w6.e_2<R>, j7.Function4<P1, P2, P3, P4, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return j(p1, p2, p3, p4); }

    /** This type for implementers that write invoke(): j() hands on to it. */
    interface Invoking<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
        @Override
        R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

        @Override
        default R j(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
    }
}
