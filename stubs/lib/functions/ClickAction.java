// Another name of kotlin.jvm.functions.Function0 (j7.a_2); its implementers write invoke().
package functions;

public interface ClickAction<R> extends j7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
