// Another name of kotlin.jvm.functions.Function3 (j7.f_2); its implementers write invoke() or c().
package j7;

public interface Function3<P1, P2, P3, R> extends j7.f_2<P1, P2, P3, R> {
    @Override
    default R c(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
