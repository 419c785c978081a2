// Stand-in for kotlin.Function, the marker interface of all function types.
package w6;

public interface e_2<R> extends kotlin.Function<R> {}
