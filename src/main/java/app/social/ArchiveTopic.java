/*
 * Holds the data of one topic as a value: id and text, a cover, a response count, a creator,
 * official and pinned flags, string timestamps and a snapshot of the latest post. equals compares
 * every field, hashCode folds every field in the same order, and toString prints each field by
 * name.
 */
package app.social;

public final class ArchiveTopic {
    /**
     * The id is hashed by calling hashCode on it directly, so a null id makes hashCode throw.
     * description, coverUrl, creatorId, expiresAt and the three latest-post strings are
     * null-checked and contribute 0.
     */
    public final String id;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final int responseCount;
    public final String creatorId;
    public final boolean isOfficial;
    public final boolean isPinned;
    public final String expiresAt;
    public final String createdAt;
    public final String latestPostContent;
    public final String latestPostAuthor;
    public final String latestPostAt;

    public ArchiveTopic(String str, String str2, String str3, String str4, int i, String str5, boolean z, boolean z2, String str6, String str7, String str8, String str9, String str10) {
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.coverUrl = str4;
        this.responseCount = i;
        this.creatorId = str5;
        this.isOfficial = z;
        this.isPinned = z2;
        this.expiresAt = str6;
        this.createdAt = str7;
        this.latestPostContent = str8;
        this.latestPostAuthor = str9;
        this.latestPostAt = str10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveTopic)) {
            return false;
        }
        ArchiveTopic archiveTopic = (ArchiveTopic) obj;
        // Strings are compared through k7.k_2.a, and the count and flags with ==. Every field
        // hashCode uses also takes part here, so equal instances hash equally.
        return k7.k_2.a(this.id, archiveTopic.id) && k7.k_2.a(this.title, archiveTopic.title) && k7.k_2.a(this.description, archiveTopic.description) && k7.k_2.a(this.coverUrl, archiveTopic.coverUrl) && this.responseCount == archiveTopic.responseCount && k7.k_2.a(this.creatorId, archiveTopic.creatorId) && this.isOfficial == archiveTopic.isOfficial && this.isPinned == archiveTopic.isPinned && k7.k_2.a(this.expiresAt, archiveTopic.expiresAt) && k7.k_2.a(this.createdAt, archiveTopic.createdAt) && k7.k_2.a(this.latestPostContent, archiveTopic.latestPostContent) && k7.k_2.a(this.latestPostAuthor, archiveTopic.latestPostAuthor) && k7.k_2.a(this.latestPostAt, archiveTopic.latestPostAt);
    }

    public final int hashCode() {
        int titleHash = a2.f0_2.b(this.id.hashCode() * 31, 31, this.title);
        String str = this.description;
        // Each step adds the next field's hash and multiplies by 31. For example, with a null
        // description and a running value h, the result is (h + 0) * 31.
        int hashCode = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int countHash = o.g_2.a(this.responseCount, hashCode2, 31);
        String str3 = this.creatorId;
        int flagsHash = l.t_2.c(l.t_2.c((countHash + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isOfficial), 31, this.isPinned);
        String str4 = this.expiresAt;
        int createdHash = a2.f0_2.b((flagsHash + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.createdAt);
        String str5 = this.latestPostContent;
        int hashCode3 = (createdHash + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.latestPostAuthor;
        int hashCode4 = (hashCode3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.latestPostAt;
        // The final field is added without a trailing multiplication by 31.
        return hashCode4 + (str7 == null ? 0 : str7.hashCode());
    }

    public final String toString() {
        // The text is built in chunks and reads ArchiveTopic(id=…, title=…, …, latestPostAt=…),
        // with the fields in declaration order.
        StringBuilder q = l.t_2.o("ArchiveTopic(id=", this.id, ", title=", this.title, ", description=");
        l.t_2.w(q, this.description, ", coverUrl=", this.coverUrl, ", responseCount=");
        l.t_2.v(q, this.responseCount, ", creatorId=", this.creatorId, ", isOfficial=");
        q.append(this.isOfficial);
        q.append(", isPinned=");
        q.append(this.isPinned);
        q.append(", expiresAt=");
        l.t_2.w(q, this.expiresAt, ", createdAt=", this.createdAt, ", latestPostContent=");
        l.t_2.w(q, this.latestPostContent, ", latestPostAuthor=", this.latestPostAuthor, ", latestPostAt=");
        return a2.f0_2.l(q, this.latestPostAt, ")");
    }
}
