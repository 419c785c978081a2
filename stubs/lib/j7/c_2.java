// Stand-in for kotlin.jvm.functions.Function1: i = invoke, so Java implementations are real Kotlin functions.
package j7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w6.e_2<R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) { return i(p1); }
}
