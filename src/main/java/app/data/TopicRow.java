/*
 * Immutable topic row of five fields, built only by the deserialization constructor. id must be
 * present, title defaults to an empty string, description and coverUrl to null, and responseCount
 * to 0. getId exposes id, and equals, hashCode and toString cover the five fields in declaration
 * order.
 */
package app.data;

public final class TopicRow {

    public static final TopicRowCompanion Companion = new TopicRowCompanion();

    public final String id;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final int responseCount;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public TopicRow(int seen, String id, String title, String description, String coverUrl, int responseCount) {
        // Without bit 0, the mask goes to i8.m0_2.e along with TopicRowSerializer's descriptor,
        // and the throw null after that call keeps construction from completing. For seen = 17
        // (bits 1 and 16), only id and responseCount take their arguments.
        if (1 != (seen & 1)) {
            i8.m0_2.e(seen, 1, TopicRowSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 16) == 0) {
            this.responseCount = 0;
        } else {
            this.responseCount = responseCount;
        }
    }

    public String getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicRow)) {
            return false;
        }
        TopicRow row = (TopicRow) other;
        // Stops at the first differing field; responseCount is compared as a primitive int.
        return k7.k_2.a(this.id, row.id)
                && k7.k_2.a(this.title, row.title)
                && k7.k_2.a(this.description, row.description)
                && k7.k_2.a(this.coverUrl, row.coverUrl)
                && this.responseCount == row.responseCount;
    }

    public int hashCode() {
        // id and title are dereferenced directly, while description and coverUrl add 0 when null.
        // Example: the last step with responseCount 5 adds 5, since Integer.hashCode(5) is 5.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        String description = this.description;
        result = result * 31 + (description == null ? 0 : description.hashCode());
        String coverUrl = this.coverUrl;
        result = result * 31 + (coverUrl == null ? 0 : coverUrl.hashCode());
        return result * 31 + Integer.hashCode(this.responseCount);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TopicRow(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", responseCount=");
        sb.append(this.responseCount);
        sb.append(")");
        return sb.toString();
    }
}
