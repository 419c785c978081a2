// Stand-in for kotlin.jvm.functions.Function2: e = invoke, so Java implementations are real Kotlin functions.
package j7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w6.e_2<R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return e(p1, p2); }
}
