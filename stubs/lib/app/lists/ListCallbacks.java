// Stand-in for foundation-lazy's items(items, contentType) adapter (LazyDslKt items lambdas, merged): invoke(index) = contentType of items[index], null by default.
package app.lists;

public class ListCallbacks implements j7.c_2.Invoking {
    public final int kind;
    public final java.util.List items;

    public ListCallbacks(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
