/*
 * Holds one favorite entry as twelve final fields, with value equality, a matching hash and a
 * labelled string form. summary, cover, category, authorName and contentCreatedAt are treated as
 * nullable: equals compares them through k7.k_2.a and hashCode counts a null as 0. The other
 * strings are dereferenced directly in equals and hashCode, so a null there throws
 * NullPointerException.
 */
package app.profile;

public final class FavoriteItem {
    public final String authorName;
    public final String category;
    public final String contentCreatedAt;
    public final String cover;
    public final String createdAt;
    public final String detailSource;
    public final String itemId;
    public final String postId;
    public final String summary;
    public final String title;
    public final String type;
    public final boolean valid;

    /**
     * detailSource comes before valid in the parameter list, while the fields are declared in a
     * different order. Callers must follow this parameter order.
     */
    public FavoriteItem(String itemId, String postId, String title, String summary, String cover, String type, String category, String authorName, String createdAt, String contentCreatedAt, String detailSource, boolean valid) {
        this.itemId = itemId;
        this.postId = postId;
        this.title = title;
        this.summary = summary;
        this.cover = cover;
        this.type = type;
        this.category = category;
        this.authorName = authorName;
        this.createdAt = createdAt;
        this.contentCreatedAt = contentCreatedAt;
        this.valid = valid;
        this.detailSource = detailSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FavoriteItem) {
            FavoriteItem favoriteItem = (FavoriteItem) other;
            // Every field takes part, so two items with the same itemId but a different title or
            // valid flag are not equal.
            if (this.itemId.equals(favoriteItem.itemId) && this.postId.equals(favoriteItem.postId) && this.title.equals(favoriteItem.title) && k7.k_2.a(this.summary, favoriteItem.summary) && k7.k_2.a(this.cover, favoriteItem.cover) && this.type.equals(favoriteItem.type) && k7.k_2.a(this.category, favoriteItem.category) && k7.k_2.a(this.authorName, favoriteItem.authorName) && this.createdAt.equals(favoriteItem.createdAt) && k7.k_2.a(this.contentCreatedAt, favoriteItem.contentCreatedAt) && this.valid == favoriteItem.valid && this.detailSource.equals(favoriteItem.detailSource)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is mixed in. Example:
        // if summary is null, summaryHash is just titleHash * 31.
        int titleHash = a2.f0_2.b(a2.f0_2.b(this.itemId.hashCode() * 31, 31, this.postId), 31, this.title);
        String summaryValue = this.summary;
        // A null nullable field adds 0 instead of calling hashCode, which keeps hashCode
        // consistent with the null-aware checks in equals.
        int summaryHash = (titleHash + (summaryValue == null ? 0 : summaryValue.hashCode())) * 31;
        String coverValue = this.cover;
        int typeHash = a2.f0_2.b((summaryHash + (coverValue == null ? 0 : coverValue.hashCode())) * 31, 31, this.type);
        String categoryValue = this.category;
        int categoryHash = (typeHash + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String authorValue = this.authorName;
        int createdHash = a2.f0_2.b((categoryHash + (authorValue == null ? 0 : authorValue.hashCode())) * 31, 31, this.createdAt);
        String contentCreatedValue = this.contentCreatedAt;
        // detailSource is added last without a further multiply by 31, after valid has been mixed
        // in through l.t_2.c.
        return this.detailSource.hashCode() + l.t_2.c((createdHash + (contentCreatedValue != null ? contentCreatedValue.hashCode() : 0)) * 31, 31, this.valid);
    }

    @Override
    public final String toString() {
        // The output labels itemId as "id" and valid as "isValid", not by the field names.
        StringBuilder builder = l.t_2.o("FavoriteItem(id=", this.itemId, ", postId=", this.postId, ", title=");
        l.t_2.w(builder, this.title, ", summary=", this.summary, ", cover=");
        l.t_2.w(builder, this.cover, ", type=", this.type, ", category=");
        l.t_2.w(builder, this.category, ", authorName=", this.authorName, ", createdAt=");
        l.t_2.w(builder, this.createdAt, ", contentCreatedAt=", this.contentCreatedAt, ", isValid=");
        builder.append(this.valid);
        builder.append(", detailSource=");
        builder.append(this.detailSource);
        builder.append(")");
        return builder.toString();
    }
}
