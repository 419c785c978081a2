/*
 * Immutable header for a topic: title, optional description and mood tag, response count, official
 * flag and optional expiry. equals, hashCode and toString work field by field.
 */
package app.social;

public final class TopicHeader {
    public final String title;
    public final String description;
    public final String moodTag;
    public final int responseCount;
    public final boolean isOfficial;
    public final String expiresAt;

    /**
     * Argument order matches field order: title, description, moodTag, responseCount, isOfficial,
     * expiresAt.
     */
    public TopicHeader(String str, String str2, String str3, int i, boolean z, String str4) {
        this.title = str;
        this.description = str2;
        this.moodTag = str3;
        this.responseCount = i;
        this.isOfficial = z;
        this.expiresAt = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicHeader)) {
            return false;
        }
        TopicHeader topicHeader = (TopicHeader) obj;
        // All six fields count, so a change to responseCount alone makes two headers unequal.
        return k7.k_2.a(this.title, topicHeader.title) && k7.k_2.a(this.description, topicHeader.description) && k7.k_2.a(this.moodTag, topicHeader.moodTag) && this.responseCount == topicHeader.responseCount && this.isOfficial == topicHeader.isOfficial && k7.k_2.a(this.expiresAt, topicHeader.expiresAt);
    }

    public final int hashCode() {
        // title is dereferenced directly and must be non-null for hashing. description, moodTag
        // and expiresAt add 0 when null.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.description;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.moodTag;
        int iC = l.t_2.c(o.g_2.a(this.responseCount, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31, this.isOfficial);
        String str3 = this.expiresAt;
        return iC + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Appending a null moodTag or expiresAt writes the text null, as StringBuilder.append
        // does.
        StringBuilder sbO = l.t_2.o("TopicHeader(title=", this.title, ", description=", this.description, ", moodTag=");
        sbO.append(this.moodTag);
        sbO.append(", responseCount=");
        sbO.append(this.responseCount);
        sbO.append(", isOfficial=");
        sbO.append(this.isOfficial);
        sbO.append(", expiresAt=");
        sbO.append(this.expiresAt);
        sbO.append(")");
        return sbO.toString();
    }
}
