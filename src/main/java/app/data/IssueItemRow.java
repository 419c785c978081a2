/*
 * Wraps a single optional content id. IssueItemRowSerializer builds it, passing the id first and
 * the seen mask second, the reverse of the other row classes.
 */
package app.data;

public final class IssueItemRow {
    public static final IssueItemRowCompanion Companion = new IssueItemRowCompanion();
    public final String contentId;

    // Bit 0 of seen is set when content_id was present in the decoded input.
    public IssueItemRow(String contentId, int seen) {
        // When bit 0 is clear, the contentId argument is ignored and the field stays null.
        if ((seen & 1) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueItemRow)) {
            return false;
        }
        return k7.k_2.a(this.contentId, ((IssueItemRow) other).contentId);
    }

    @Override
    public final int hashCode() {
        String contentId = this.contentId;
        // A null id hashes to 0, the same hash code that an empty-string id gets.
        if (contentId == null) {
            return 0;
        }
        return contentId.hashCode();
    }

    @Override
    public final String toString() {
        return l.t_2.h("IssueItemRow(contentId=", this.contentId, ")");
    }
}
