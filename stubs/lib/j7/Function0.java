// Another name of kotlin.jvm.functions.Function0 (j7.a_2); its implementers write invoke() or a().
package j7;

public interface Function0<R> extends j7.a_2<R> {
    @Override
    default R a() { return invoke(); }
}
