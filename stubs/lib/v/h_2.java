// Stand-in for compose foundation.lazy.LazyListScope: item (y = item$default) and z = items(count, key, contentType, itemContent).
package v;

public interface h_2 {
    void item(Object key, Object contentType, Object content);

    void z(int count, Object key, Object contentType, Object itemContent);

    static void y(h_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** item(content) with key and contentType left out */
    static void A(h_2 scope, Object content, int mask) {
        scope.item(null, null, content);
    }
}
