/*
 * Pairs a matched article with the issue it belongs to, forming one result of a search across
 * issues.
 */
package app.ui.article;

import kotlin.jvm.internal.Intrinsics;

/** 跨期检索的一条结果：命中的精选条目及其所属的期次。 */
public final class SearchHit {
    public final ArticleContent item;
    public final Issue issue;

    public SearchHit(ArticleContent article_content, Issue issue) {
        this.item = article_content;
        this.issue = issue;
    }

    /**
     * Two hits are equal only when all sixteen article fields and all nine issue fields match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) other;
        if (!Intrinsics.areEqual(this.item, searchHit.item)) {
            return false;
        }
        return Intrinsics.areEqual(this.issue, searchHit.issue);
    }

    /**
     * Both item and issue must be non-null, because hashCode is called on each.
     */
    public final int hashCode() {
        return this.issue.hashCode() + (this.item.hashCode() * 31);
    }

    public final String toString() {
        // Labelled "FaSearchHit(" and prints both parts in full.
        return "FaSearchHit(item=" + this.item + ", issue=" + this.issue + ")";
    }
}
