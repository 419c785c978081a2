// Another name of kotlin.jvm.functions.Function0 (j7.a_2); its implementers write invoke() or a(). It extends functions.ClickAction, the name callers cast these lambdas to.
package j7;

public interface Function0<R> extends j7.a_2<R>, functions.ClickAction<R> {
    @Override
    default R a() { return invoke(); }
}
