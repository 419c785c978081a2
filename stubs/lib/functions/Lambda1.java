// Another name of kotlin.jvm.functions.Function1 (j7.c_2); its implementers write invoke().
package functions;

public interface Lambda1<P1, R> extends j7.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) { return invoke(p1); }
}
