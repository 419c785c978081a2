/*
 * Immutable record of one issue: id, issueNo, title, themeDesc, coverUrl and a list of items. It
 * is built either by the plain constructor, which first passes id and title to k7.k_2.f, or by the
 * deserialization constructor, which gives every absent field a fixed default. fieldSerializers
 * and Companion tie the type to the serializer classes. equals, hashCode and toString each walk
 * all six fields in declaration order, so a new field has to be added to all three.
 */
package app.data;

import java.util.List;

public final class FeaturedIssue {

    public static final FeaturedIssueCompanion Companion = new FeaturedIssueCompanion();
    /**
     * One slot per field in declaration order; only index 5, the items list, is filled, and it
     * wraps FeaturedIssueItemSerializer.instance.
     */
    public static final e8.a_2[] fieldSerializers = {
            null, null, null, null, null,
            new i8.c_2(FeaturedIssueItemSerializer.instance)
    };

    public final String id;
    public final int issueNo;
    public final String title;
    public final String themeDesc;
    public final String coverUrl;
    public final List items;

    public FeaturedIssue(String id, int issueNo, String title, String themeDesc, String coverUrl, List items) {
        k7.k_2.f(id, "id");
        k7.k_2.f(title, "title");
        this.id = id;
        this.issueNo = issueNo;
        this.title = title;
        this.themeDesc = themeDesc;
        this.coverUrl = coverUrl;
        this.items = items;
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public FeaturedIssue(int seen, String id, int issueNo, String title, String themeDesc, String coverUrl, List items) {
        // Absent fields take defaults instead of arguments: id and title become the empty string,
        // issueNo 0, themeDesc and coverUrl null, and items x6.u_2.d. For seen = 5 (bits 1 and 4),
        // only id and title come from the arguments.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.issueNo = 0;
        } else {
            this.issueNo = issueNo;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.themeDesc = null;
        } else {
            this.themeDesc = themeDesc;
        }
        if ((seen & 16) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 32) == 0) {
            this.items = x6.u_2.d;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedIssue)) {
            return false;
        }
        FeaturedIssue issue = (FeaturedIssue) other;
        // Compares field by field in declaration order and returns false at the first mismatch;
        // issueNo is compared as a primitive int.
        if (!k7.k_2.a(this.id, issue.id)) {
            return false;
        }
        if (this.issueNo != issue.issueNo) {
            return false;
        }
        if (!k7.k_2.a(this.title, issue.title)) {
            return false;
        }
        if (!k7.k_2.a(this.themeDesc, issue.themeDesc)) {
            return false;
        }
        if (!k7.k_2.a(this.coverUrl, issue.coverUrl)) {
            return false;
        }
        return k7.k_2.a(this.items, issue.items);
    }

    public int hashCode() {
        // id and title are dereferenced without a null check, so hashing needs them non-null,
        // while themeDesc and coverUrl add 0 when null. Example: id "a" (hash 97) and issueNo 3
        // give 97 * 31 + 3 = 3010 after the second step.
        int result = this.id.hashCode();
        result = result * 31 + Integer.hashCode(this.issueNo);
        result = result * 31 + this.title.hashCode();
        String themeDesc = this.themeDesc;
        result = result * 31 + (themeDesc == null ? 0 : themeDesc.hashCode());
        String coverUrl = this.coverUrl;
        result = result * 31 + (coverUrl == null ? 0 : coverUrl.hashCode());
        return result * 31 + this.items.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FeaturedIssue(id=");
        sb.append(this.id);
        sb.append(", issueNo=");
        sb.append(this.issueNo);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", themeDesc=");
        sb.append(this.themeDesc);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
