/*
 * Immutable value pairing an optional post with its replies and a liked flag, with equality and
 * hashing over all three fields.
 */
package app.social;

import java.util.List;

public final class DetailData {
    public final boolean liked;
    public final DetailPost post;
    public final Object replies;

    public DetailData(DetailPost detailPost, List list, boolean z) {
        this.post = detailPost;
        this.replies = list;
        this.liked = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailData)) {
            return false;
        }
        DetailData detailData = (DetailData) obj;
        return k7.k_2.a(this.post, detailData.post) && this.replies.equals(detailData.replies) && this.liked == detailData.liked;
    }

    public final int hashCode() {
        DetailPost detailPost = this.post;
        // A null post adds 0. With a null post, an empty replies list (hash 1) and liked true
        // (1231), the result is (1 + 0 * 31) * 31 + 1231 = 1262.
        return Boolean.hashCode(this.liked) + ((this.replies.hashCode() + ((detailPost == null ? 0 : detailPost.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "DetailData(post=" + this.post + ", replies=" + this.replies + ", liked=" + this.liked + ")";
    }
}
