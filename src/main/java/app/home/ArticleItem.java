/*
 * Wraps one StreamItem as a home pager entry. Two entries are equal when their wrapped items are
 * equal, and the hash is the wrapped item's hash.
 */
package app.home;

import app.data.StreamItem;

public final class ArticleItem implements HomeItem {
    public final StreamItem item;

    public ArticleItem(StreamItem streamItem) {
        k7.k_2.f(streamItem, "item");
        this.item = streamItem;
    }

    /**
     * Equality rests only on k7.k_2.a over the two wrapped items, so two wrappers around equal
     * items match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleItem)) {
            return false;
        }
        if (!k7.k_2.a(this.item, ((ArticleItem) obj).item)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by using the wrapped item's hash alone.
     */
    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Article(item=" + this.item + ")";
    }
}
