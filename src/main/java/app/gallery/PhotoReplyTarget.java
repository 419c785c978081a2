/*
 * Value pair of parentId and nickname with field-wise equality, a hash of 31 times the parentId
 * hash plus the nickname hash, and a text form naming both fields.
 */
package app.gallery;

public final class PhotoReplyTarget {
    public final String parentId;
    public final String nickname;

    public PhotoReplyTarget(String parentId, String nickname) {
        this.parentId = parentId;
        this.nickname = nickname;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoReplyTarget)) {
            return false;
        }
        PhotoReplyTarget photoReplyTarget = (PhotoReplyTarget) other;
        return k7.k_2.a(this.parentId, photoReplyTarget.parentId) && k7.k_2.a(this.nickname, photoReplyTarget.nickname);
    }

    public final int hashCode() {
        // hashCode is called on each field directly, so both must be non-null here.
        return this.nickname.hashCode() + (this.parentId.hashCode() * 31);
    }

    public final String toString() {
        return l.t_2.i("PhotoReplyTarget(parentId=", this.parentId, ", nickname=", this.nickname, ")");
    }
}
