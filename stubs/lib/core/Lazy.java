// Another name of kotlin.Lazy (w6.o_2).
package core;

public interface Lazy<T> extends w6.o_2<T> {}
