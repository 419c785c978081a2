/*
 * Holds one post row as decoded by PostRowSerializer: a required id, optional text fields, a
 * created-at string, three optional counters, a featured flag and an optional nested ProfileRow
 * under user. The constructor reads a bit mask from the serializer to tell which of the thirteen
 * fields arrived. It rejects the row when id is missing and gives every other absent field a
 * default. equals and hashCode cover the same fields in the same order.
 */
package app.data;

public final class PostRow {
    /**
     * Shared companion through which callers reach PostRowSerializer.
     */
    public static final PostRowCompanion Companion;

    public final String createdAt;
    /**
     * The counters are boxed Integers, so null means the count was not sent, which is distinct
     * from 0.
     */
    public final Integer commentCount;
    public final String content;
    public final String coverImage;
    public final String id;
    /**
     * Boxed Boolean, so an absent is_featured stays null instead of false.
     */
    public final Boolean isFeatured;
    public final String section;
    public final String subtitle;
    public final String title;
    /**
     * Nested profile decoded by ProfileRowSerializer.instance; null when the user element was
     * absent or null.
     */
    public final ProfileRow user;
    public final String userId;
    public final Integer viewCount;
    public final Integer resonanceCount;

    static {
        Companion = new PostRowCompanion();
    }

    /**
     * Bit n of seemed stands for the nth parameter after it, from id at bit 0 to user at bit 12;
     * for example seemed = 129 sets only id and createdAt and leaves every other field null.
     */
    public PostRow(int seemed, String id2, String userId2, String section2, String title2, String subtitle2, String content2, String coverImage2, String createdAt2, Integer resonanceCount2, Integer commentCount2, Integer viewCount2, Boolean isFeatured2, ProfileRow user2) {
        super();
        if ((seemed & 1) == 0) {
            // A missing id hands the mask, the required mask 1 and the descriptor to
            // throwMissingFieldException; the throw null after it lets this branch end without
            // assigning the final fields.
            i8.PluginExceptionsKt.throwMissingFieldException(seemed, 1, PostRowSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id2;
            if ((((long) seemed) & 2) == 0) {
                this.userId = null;
            } else {
                this.userId = userId2;
            }
            if ((((long) seemed) & 4) == 0) {
                this.section = null;
            } else {
                this.section = section2;
            }
            if ((((long) seemed) & 8) == 0) {
                this.title = null;
            } else {
                this.title = title2;
            }
            if ((((long) seemed) & 16) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle2;
            }
            if ((((long) seemed) & 32) == 0) {
                this.content = null;
            } else {
                this.content = content2;
            }
            if ((((long) seemed) & 64) == 0) {
                this.coverImage = null;
            } else {
                this.coverImage = coverImage2;
            }
            if ((((long) seemed) & 128) == 0) {
                // An absent created_at becomes the empty string rather than null, so createdAt is
                // non-null for every row the serializer builds, like id.
                this.createdAt = "";
            } else {
                this.createdAt = createdAt2;
            }
            if ((((long) seemed) & 256) == 0) {
                this.resonanceCount = null;
            } else {
                this.resonanceCount = resonanceCount2;
            }
            if ((((long) seemed) & 512) == 0) {
                this.commentCount = null;
            } else {
                this.commentCount = commentCount2;
            }
            if ((((long) seemed) & 1024) == 0) {
                this.viewCount = null;
            } else {
                this.viewCount = viewCount2;
            }
            if ((((long) seemed) & 2048) == 0) {
                this.isFeatured = null;
            } else {
                this.isFeatured = isFeatured2;
            }
            if ((((long) seemed) & 4096) == 0) {
                this.user = null;
            } else {
                this.user = user2;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostRow)) {
            return false;
        }
        PostRow that = (PostRow) other;
        // Fields are compared in constructor parameter order, and the first mismatch returns
        // false.
        if (!k7.Intrinsics.areEqual(this.id, that.id)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.section, that.section)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.title, that.title)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.content, that.content)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.coverImage, that.coverImage)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.resonanceCount, that.resonanceCount)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.commentCount, that.commentCount)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.viewCount, that.viewCount)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.isFeatured, that.isFeatured)) {
            return false;
        } else if (!k7.Intrinsics.areEqual(this.user, that.user)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly; nullable fields count as 0 when null, and the running total
        // is multiplied by 31 between fields.
        int result = this.id.hashCode() * 31;
        String str = this.userId;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.section;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subtitle;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.content;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.coverImage;
        // createdAt is folded in through a2.StringUtils.addHashCode instead of the inline null
        // check used for the nullable fields.
        int hashCode6 = a2.StringUtils.addHashCode((hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.createdAt);
        Integer num = this.resonanceCount;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.commentCount;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.viewCount;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool = this.isFeatured;
        int hashCode10 = (hashCode9 + (bool == null ? 0 : bool.hashCode())) * 31;
        ProfileRow profileRow = this.user;
        return hashCode10 + (profileRow != null ? profileRow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists all thirteen fields as name=value pairs in constructor parameter order,
        // inside PostRow( and ).
        StringBuilder builder = l.StringConcat.builderOf("PostRow(id=", id, ", userId=", userId, ", section=");
        l.StringConcat.appendFields(builder, section, ", title=", title, ", subtitle=");
        l.StringConcat.appendFields(builder, subtitle, ", content=", content, ", coverImage=");
        l.StringConcat.appendFields(builder, coverImage, ", createdAt=", createdAt, ", resonanceCount=");
        return builder.append(resonanceCount).append(", commentCount=").append(commentCount).append(", viewCount=").append(viewCount)
                .append(", isFeatured=").append(isFeatured).append(", user=").append(user).append(")").toString();
    }
}
