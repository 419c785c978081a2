// Another name of kotlin.jvm.functions.Function0 (j7.a_2); its implementers write invoke() or run() (each hands on to the other).
package functions;

public interface ClickAction<R> extends j7.a_2<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return invoke(); }

    @Override
    default R a() { return invoke(); }
}
