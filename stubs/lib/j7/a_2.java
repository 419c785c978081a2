// Stand-in for kotlin.jvm.functions.Function0: a = invoke, so Java implementations are real Kotlin functions.
package j7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, w6.e_2<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
