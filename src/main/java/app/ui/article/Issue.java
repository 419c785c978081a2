/*
 * Immutable record of one issue of the featured selection: its id and number, title and theme,
 * cover, status, publish and archive times, and how many items it holds. withItemsCount changes
 * the count by building a new instance. The constructor's parameter order differs from the field
 * order, so every call site, the copy helper included, must follow the constructor's order.
 */
package app.ui.article;

import app.flow.ArrayHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.Strings;
import support.StringUtils;

/**
 * 精选的一期（当期 / 历史期次）。
 */
public final class Issue {
    public final String issueId;
    public final int issueNo;
    public final String title;
    public final String themeDesc;
    public final String coverUrl;
    public final String status;
    public final String publishedAt;
    public final String archivedAt;
    public final int itemsCount;

    /**
     * Parameter order is issueNo, itemsCount, issueId, then title, themeDesc, coverUrl, status,
     * publishedAt and archivedAt. For example, new Issue(3, 12, "x", ...) is issue number 3
     * holding 12 items.
     */
    public Issue(int i, int i2, String issueId, String str, String str2, String str3, String str4, String str5, String str6) {
        this.issueId = issueId;
        this.issueNo = i;
        this.title = str;
        this.themeDesc = str2;
        this.coverUrl = str3;
        this.status = str4;
        this.publishedAt = str5;
        this.archivedAt = str6;
        this.itemsCount = i2;
    }

    /**
     * Returns a copy with itemsCount set to i and every other field kept. The receiver is not
     * modified.
     */
    public static Issue withItemsCount(Issue issue, int i) {
        String str = issue.issueId;
        int i2 = issue.issueNo;
        String str2 = issue.title;
        String str3 = issue.themeDesc;
        String str4 = issue.coverUrl;
        String str5 = issue.status;
        String str6 = issue.publishedAt;
        String str7 = issue.archivedAt;
        // i2, the old issueNo, goes first and the new count i second, to fit the constructor's
        // order. Swapping them would silently trade the number for the count.
        return new Issue(i2, i, str, str2, str3, str4, str5, str6, str7);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) other;
        if (!Intrinsics.areEqual(this.issueId, issue.issueId)) {
            return false;
        }
        if (this.issueNo != issue.issueNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, issue.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeDesc, issue.themeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, issue.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, issue.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, issue.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, issue.archivedAt)) {
            return false;
        }
        return this.itemsCount == issue.itemsCount;
    }

    public final int hashCode() {
        // issueId must be non-null. issueNo and then title are folded in right after it, matching
        // the order used in equals.
        int a = StringUtils.combineHash(ArrayHelpers.combineIntHash(this.issueNo, this.issueId.hashCode() * 31, 31), 31, this.title);
        String str2 = this.themeDesc;
        int hashCode0 = (a + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str = this.coverUrl;
        int d = StringUtils.combineHash((hashCode0 + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        String str3 = this.publishedAt;
        int hashCode = (d + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.archivedAt;
        // Integer.hashCode returns the value itself, so itemsCount is added last with no further
        // multiply.
        return Integer.hashCode(this.itemsCount) + ((hashCode + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Labelled "FaIssue(id=" for issueId.
        StringBuilder sb = new StringBuilder("FaIssue(id=");
        sb.append(this.issueId);
        sb.append(", issueNo=");
        sb.append(this.issueNo);
        sb.append(", title=");
        Strings.appendPair(sb, this.title, ", themeDesc=", this.themeDesc, ", coverUrl=");
        Strings.appendPair(sb, this.coverUrl, ", status=", this.status, ", publishedAt=");
        Strings.appendPair(sb, this.publishedAt, ", archivedAt=", this.archivedAt, ", itemsCount=");
        sb.append(this.itemsCount);
        sb.append(")");
        return sb.toString();
    }
}
