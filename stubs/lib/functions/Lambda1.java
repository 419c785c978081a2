// Another name of kotlin.jvm.functions.Function1; j7.c_2, the one function type of arity 1, extends it, so every function object passes under it.
package functions;

public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
