// Another name of kotlin.jvm.functions.Function3 (j7.f_2); its implementers write invoke().
package functions;

public interface ComposeIndexedLambda<P1, P2, P3, R> extends j7.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R c(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
