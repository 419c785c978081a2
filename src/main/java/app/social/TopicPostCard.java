/*
 * Immutable value for one post card in a topic list, like DetailPost but also carrying authorId.
 * equals, hashCode and toString use all ten fields.
 */
package app.social;

public final class TopicPostCard {
    public final String authorAvatar;
    public final String authorId;
    public final String authorName;
    public final String content;
    public final String createdAt;
    public final String id;
    public final String imageUrl;
    public final int likeCount;
    public final String moodTag;
    public final int replyCount;

    /**
     * The counters come first: i is likeCount and i2 is replyCount. The strings follow as id,
     * content, imageUrl, moodTag, createdAt, authorId, authorName, authorAvatar.
     */
    public TopicPostCard(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.id = str;
        this.content = str2;
        this.imageUrl = str3;
        this.moodTag = str4;
        this.likeCount = i;
        this.replyCount = i2;
        this.createdAt = str5;
        this.authorId = str6;
        this.authorName = str7;
        this.authorAvatar = str8;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicPostCard)) {
            return false;
        }
        TopicPostCard topicPostCard = (TopicPostCard) obj;
        // Comparison covers every field, so cards with the same id differ once a like or reply
        // count changes.
        return k7.k_2.a(this.id, topicPostCard.id) && k7.k_2.a(this.content, topicPostCard.content) && k7.k_2.a(this.imageUrl, topicPostCard.imageUrl) && k7.k_2.a(this.moodTag, topicPostCard.moodTag) && this.likeCount == topicPostCard.likeCount && this.replyCount == topicPostCard.replyCount && k7.k_2.a(this.createdAt, topicPostCard.createdAt) && k7.k_2.a(this.authorId, topicPostCard.authorId) && k7.k_2.a(this.authorName, topicPostCard.authorName) && k7.k_2.a(this.authorAvatar, topicPostCard.authorAvatar);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id must be non-null here because it is dereferenced directly. imageUrl, moodTag,
        // authorName and authorAvatar are null-checked and add 0 when absent.
        int iB = a2.f0_2.b(this.id.hashCode() * 31, 31, this.content);
        String str = this.imageUrl;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.moodTag;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        // The two counters enter the hash after the four leading strings, likeCount before
        // replyCount, and ahead of createdAt and authorId.
        int iA = o.g_2.a(this.replyCount, o.g_2.a(this.likeCount, iHashCode2, 31), 31);
        int iB2 = a2.f0_2.b(a2.f0_2.b(iA, 31, this.createdAt), 31, this.authorId);
        String str3 = this.authorName;
        int iHashCode3 = (iB2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.authorAvatar;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // The middle fields and counters are appended directly, so a null imageUrl or moodTag
        // prints as null.
        StringBuilder sbO = l.t_2.o("TopicPostCard(id=", this.id, ", content=", this.content, ", imageUrl=");
        sbO.append(this.imageUrl);
        sbO.append(", moodTag=");
        sbO.append(this.moodTag);
        sbO.append(", likeCount=");
        sbO.append(this.likeCount);
        sbO.append(", replyCount=");
        sbO.append(this.replyCount);
        sbO.append(", createdAt=");
        l.t_2.w(sbO, this.createdAt, ", authorId=", this.authorId, ", authorName=");
        return l.t_2.l(sbO, this.authorName, ", authorAvatar=", this.authorAvatar, ")");
    }
}
