// Another name of kotlin.jvm.functions.Function0; j7.a_2, the one function type of arity 0, extends it, so every function object passes under it.
package j7;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {}
