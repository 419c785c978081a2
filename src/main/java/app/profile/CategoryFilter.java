package app.profile;

/** The grouping that counts the unread notifications by category (kind 0: each category is its own key), as groupingBy builds it. */
public final class CategoryFilter implements kotlin.collections.Grouping {
    private final int kind;
    private final Iterable source;

    public CategoryFilter(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
