// Stand-in for foundation.lazy.staggeredgrid's LazyStaggeredGridInterval: key (index -> key), type (index -> content type), span, item (scope, index, composer, changed).
package x;

public class c_2 {
    public final Object key, type, span, item;

    public c_2(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
