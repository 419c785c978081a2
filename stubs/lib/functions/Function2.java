// Another name of kotlin.jvm.functions.Function2; j7.e_2, the one function type of arity 2, extends it, so every function object passes under it.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
