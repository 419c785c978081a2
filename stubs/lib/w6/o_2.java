// Stand-in for kotlin.Lazy.
package w6;

public interface o_2<T> extends kotlin.Lazy<T> {}
