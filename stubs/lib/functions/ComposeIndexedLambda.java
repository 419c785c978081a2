// Another name of kotlin.jvm.functions.Function3; j7.f_2, the one function type of arity 3, extends it, so every function object passes under it.
package functions;

public interface ComposeIndexedLambda<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {}
