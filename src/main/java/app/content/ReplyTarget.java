/*
 * Pairs the id of the comment being replied to with the nickname shown for it, as an immutable
 * value compared field by field through k7.k_2.a.
 */
package app.content;

public final class ReplyTarget {
    public final String parentId;
    public final String nickname;

    public ReplyTarget(String parentId, String nickname) {
        this.parentId = parentId;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyTarget)) {
            return false;
        }
        ReplyTarget other = (ReplyTarget) obj;
        if (!k7.k_2.a(this.parentId, other.parentId)) {
            return false;
        }
        if (!k7.k_2.a(this.nickname, other.nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as parentId*31 + nickname. Both fields are dereferenced, so hashing throws
        // NullPointerException if either is null.
        return this.nickname.hashCode() + (this.parentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String parentId = this.parentId;
        String nickname = this.nickname;
        StringBuilder stringBuilder = new StringBuilder("ReplyTarget(parentId=");
        stringBuilder.append(parentId);
        stringBuilder.append(", nickname=");
        stringBuilder.append(nickname);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
