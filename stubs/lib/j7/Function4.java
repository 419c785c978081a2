// Another name of kotlin.jvm.functions.Function4; j7.g_2, the one function type of arity 4, extends it, so every function object passes under it.
package j7;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
