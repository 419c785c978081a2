// Another name of kotlin.jvm.functions.Function4 (j7.g_2); its implementers write invoke().
package j7;

public interface Function4<P1, P2, P3, P4, R> extends j7.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
