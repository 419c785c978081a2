/*
 * Pairs an issue with the list of items it contains, as a value that is compared and hashed on
 * both parts.
 */
package app.ui.article;

import java.util.List;

/** 某一期的详情：期次信息 + 该期收录的精选条目。 */
public final class IssueDetail {
    public final Issue issue;
    /**
     * Declared as Object even though the constructor takes a List. equals and hashCode call
     * methods on it directly, so it must be non-null, and so must issue.
     */
    public final Object items;

    public IssueDetail(Issue issue, List items) {
        this.issue = issue;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof IssueDetail) && this.issue.equals(((IssueDetail) other).issue) && this.items.equals(((IssueDetail) other).items);
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode() + ((this.issue.hashCode() + 0) * 31);
    }

    public final String toString() {
        return "FaIssueDetail(issue=" + this.issue + ", items=" + this.items + ")";
    }
}
