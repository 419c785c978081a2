/*
 * Immutable record of one post: id, title, content, cover image, type, creation time and author
 * name. The constructor rejects a null postId, which lets hashCode dereference it directly. All
 * other fields may be null and count as 0 in the hash. equals and hashCode cover the same seven
 * fields in the same order.
 */
package app.collection;

import format.Strings;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class CdPost {
    public final String postId;
    public final String title;
    public final String content;
    public final String coverImage;
    public final String type;
    public final String createdAt;
    public final String authorName;

    public CdPost(String postId, String title, String content, String coverImage, String type, String createdAt, String authorName) {
        // Throws for a null postId. Posts built from JSON in UserContentLoader substitute an empty
        // string when the id is missing, so they still pass this check.
        Intrinsics.checkNotNullParameter(postId, "postId");
        this.postId = postId;
        this.title = title;
        this.content = content;
        this.coverImage = coverImage;
        this.type = type;
        this.createdAt = createdAt;
        this.authorName = authorName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, then a null-safe field-by-field comparison where any difference
        // returns false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof CdPost) {
            CdPost other = (CdPost) obj;
            if (Intrinsics.areEqual(this.postId, other.postId)) {
                if (Intrinsics.areEqual(this.title, other.title)) {
                    if (Intrinsics.areEqual(this.content, other.content)) {
                        if (Intrinsics.areEqual(this.coverImage, other.coverImage)) {
                            if (Intrinsics.areEqual(this.type, other.type)) {
                                if (Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                                    if (Intrinsics.areEqual(this.authorName, other.authorName)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses a 31-multiplier chain. For example, with only postId set, the result is
        // postId.hashCode() multiplied by 31 six times, because every null field adds 0.
        int hash1 = this.postId.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        int hash3 = (hash2 + (content == null ? 0 : content.hashCode())) * 31;
        String coverImage = this.coverImage;
        int hash4 = (hash3 + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        String type = this.type;
        int hash5 = (hash4 + (type == null ? 0 : type.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash6 = (hash5 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String authorName = this.authorName;
        return hash6 + (authorName != null ? authorName.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Emits CdPost(postId=…, …, authorName=…) with labels and values appended in field order.
        StringBuilder builder = Strings.startBuilder("CdPost(postId=", this.postId, ", title=", this.title, ", content=");
        Strings.appendFields(builder, this.content, ", coverImage=", this.coverImage, ", type=");
        Strings.appendFields(builder, this.type, ", createdAt=", this.createdAt, ", authorName=");
        return StringUtils.appendLast(builder, this.authorName, ")");
    }
}
