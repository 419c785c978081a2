/*
 * Immutable value for one post in a detail view: identity, text, optional image and mood tag, two
 * counters, a timestamp and author fields. equals, hashCode and toString are all value-based.
 */
package app.social;

public final class DetailPost {
    public final String authorAvatar;
    public final String authorName;
    public final String content;
    public final String createdAt;
    public final String id;
    public final String imageUrl;
    public final int likeCount;
    public final String moodTag;
    public final int replyCount;

    /**
     * The two counters come first: i is likeCount and i2 is replyCount. The strings follow in the
     * order id, content, imageUrl, moodTag, createdAt, authorName, authorAvatar.
     */
    public DetailPost(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.id = str;
        this.content = str2;
        this.imageUrl = str3;
        this.moodTag = str4;
        this.likeCount = i;
        this.replyCount = i2;
        this.createdAt = str5;
        this.authorName = str6;
        this.authorAvatar = str7;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailPost)) {
            return false;
        }
        DetailPost detailPost = (DetailPost) obj;
        // Every field takes part, so two posts with the same id but a different likeCount are
        // unequal.
        return k7.k_2.a(this.id, detailPost.id) && k7.k_2.a(this.content, detailPost.content) && k7.k_2.a(this.imageUrl, detailPost.imageUrl) && k7.k_2.a(this.moodTag, detailPost.moodTag) && this.likeCount == detailPost.likeCount && this.replyCount == detailPost.replyCount && k7.k_2.a(this.createdAt, detailPost.createdAt) && k7.k_2.a(this.authorName, detailPost.authorName) && k7.k_2.a(this.authorAvatar, detailPost.authorAvatar);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is dereferenced directly, so hashCode throws NullPointerException if id is null.
        // imageUrl, moodTag, authorName and authorAvatar are null-checked and contribute 0 when
        // absent.
        int iB = a2.f0_2.b(this.id.hashCode() * 31, 31, this.content);
        String str = this.imageUrl;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.moodTag;
        int iB2 = a2.f0_2.b(o.g_2.a(this.replyCount, o.g_2.a(this.likeCount, (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31, this.createdAt);
        String str3 = this.authorName;
        int iHashCode2 = (iB2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.authorAvatar;
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // Builds a text naming each field in turn; the two counters are appended directly as
        // numbers.
        StringBuilder sbO = l.t_2.o("DetailPost(id=", this.id, ", content=", this.content, ", imageUrl=");
        l.t_2.w(sbO, this.imageUrl, ", moodTag=", this.moodTag, ", likeCount=");
        sbO.append(this.likeCount);
        sbO.append(", replyCount=");
        sbO.append(this.replyCount);
        sbO.append(", createdAt=");
        l.t_2.w(sbO, this.createdAt, ", authorName=", this.authorName, ", authorAvatar=");
        return a2.f0_2.l(sbO, this.authorAvatar, ")");
    }
}
