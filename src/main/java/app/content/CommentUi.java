/*
 * Holds one comment as an immutable value of seven string fields, with equals, hashCode and
 * toString that all work field by field. equals and hashCode read the same seven fields, so two
 * comments that compare equal also hash alike. The class also carries a static showToast that only
 * forwards to another screen's helper.
 */
package app.content;

public final class CommentUi {
    public final String id;
    public final String userId;
    public final String content;
    public final String createdAt;
    public final String parentId;
    public final String nickname;
    public final String avatarUrl;

    public CommentUi(String id, String userId, String content, String createdAt, String parentId, String nickname, String avatarUrl) {
        this.id = id;
        this.userId = userId;
        this.content = content;
        this.createdAt = createdAt;
        this.parentId = parentId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUi)) {
            return false;
        }
        CommentUi other = (CommentUi) obj;
        // Fields are compared in declaration order through k7.k_2.a, and the first mismatch
        // returns false, so true needs all seven to match.
        if (!k7.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k7.k_2.a(this.userId, other.userId)) {
            return false;
        }
        if (!k7.k_2.a(this.content, other.content)) {
            return false;
        }
        if (!k7.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!k7.k_2.a(this.parentId, other.parentId)) {
            return false;
        }
        if (!k7.k_2.a(this.nickname, other.nickname)) {
            return false;
        }
        if (!k7.k_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 scheme, and overflow
        // wraps silently. id, userId, content, createdAt and nickname are dereferenced directly,
        // so hashing throws NullPointerException if any of those five is null.
        int result = this.id.hashCode() * 31;
        result = (result + this.userId.hashCode()) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        String parentId = this.parentId;
        // parentId here and avatarUrl below are the only fields checked for null, and a null one
        // adds 0 to the running total before the next multiplication.
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        result = (result + this.nickname.hashCode()) * 31;
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder keys = new StringBuilder("CommentUi(id=");
        keys.append(this.id);
        keys.append(", userId=");
        keys.append(this.userId);
        keys.append(", content=");
        keys.append(this.content);
        keys.append(", createdAt=");
        keys.append(this.createdAt);
        keys.append(", parentId=");
        keys.append(this.parentId);
        keys.append(", nickname=");
        keys.append(this.nickname);
        keys.append(", avatarUrl=");
        keys.append(this.avatarUrl);
        keys.append(")");
        return keys.toString();
    }

    /** A short toast (the helper R8 merged into this class). */
    public static void showToast(android.content.Context context, String text) {
        // Passes the same context and text straight to BlacklistScreen.showToast. Nothing in
        // CommentUi itself calls this method.
        app.profile.BlacklistScreen.showToast(context, text);
    }
}
