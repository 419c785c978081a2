/*
 * Immutable value holder for one collection's metadata: owner id, name, description, cover image,
 * post count, timestamps, and the author's nickname and avatar. equals, hashCode and toString all
 * walk the nine fields in the same order, so two instances compare equal and hash alike when every
 * field matches. description, coverImage and the later string fields are null-tolerant. userId is
 * dereferenced directly in hashCode, so it must be non-null.
 */
package app.collection;

import app.flow.ArrayHelpers;
import format.Strings;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class CdCollection {
    public final String userId;
    public final String name;
    public final String description;
    public final String coverImage;
    public final int postCount;
    public final String createdAt;
    public final String updatedAt;
    public final String authorNickname;
    public final String authorAvatar;

    /**
     * postCount comes first in the parameter list although it is declared fifth among the fields,
     * so callers must pass arguments in this order, not in field order.
     */
    public CdCollection(int postCount, String userId, String name, String description, String coverImage, String createdAt, String updatedAt, String authorNickname, String authorAvatar) {
        this.userId = userId;
        this.name = name;
        this.description = description;
        this.coverImage = coverImage;
        this.postCount = postCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.authorNickname = authorNickname;
        this.authorAvatar = authorAvatar;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. Otherwise each field is compared in declaration order, strings with
        // the null-safe Intrinsics.areEqual and postCount with ==, and the first mismatch falls
        // through to false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof CdCollection) {
            CdCollection other = (CdCollection) obj;
            if (Intrinsics.areEqual(this.userId, other.userId)) {
                if (Intrinsics.areEqual(this.name, other.name)) {
                    if (Intrinsics.areEqual(this.description, other.description)) {
                        if (Intrinsics.areEqual(this.coverImage, other.coverImage)) {
                            if (this.postCount == other.postCount) {
                                if (Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                                    if (Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                                        if (Intrinsics.areEqual(this.authorNickname, other.authorNickname)) {
                                            if (Intrinsics.areEqual(this.authorAvatar, other.authorAvatar)) {
                                                return true;
                                            }
                                        }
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
        // This is a 31-multiplier chain: each step adds the next field's hash (0 for null) to the
        // running value and multiplies by 31, so field order matters. The chain starts from
        // userId.hashCode() times 31, with name folded in by a helper. For example, a null
        // description adds 0 before the next multiplication by 31.
        int nameHash = StringUtils.combineHash(this.userId.hashCode() * 31, 31, this.name);
        String description = this.description;
        int hash1 = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String coverImage = this.coverImage;
        int hash2 = (hash1 + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        // postCount is folded in by a helper at its position between coverImage and createdAt,
        // matching the order used by equals.
        int postCountHash = ArrayHelpers.combine(this.postCount, hash2, 31);
        String createdAt = this.createdAt;
        int hash3 = (postCountHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hash4 = (hash3 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String authorNickname = this.authorNickname;
        int hash5 = (hash4 + (authorNickname == null ? 0 : authorNickname.hashCode())) * 31;
        String authorAvatar = this.authorAvatar;
        // The last field is added without a trailing multiplication, which closes the chain.
        return hash5 + (authorAvatar != null ? authorAvatar.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces CdCollection(userId=…, name=…, …, authorAvatar=…) by chaining builder helpers
        // that append each label and value in field order.
        StringBuilder builder = Strings.startBuilder("CdCollection(userId=", this.userId, ", name=", this.name, ", description=");
        Strings.appendFields(builder, this.description, ", coverImage=", this.coverImage, ", postCount=");
        Strings.appendInt(builder, this.postCount, ", createdAt=", this.createdAt, ", updatedAt=");
        Strings.appendFields(builder, this.updatedAt, ", authorNickname=", this.authorNickname, ", authorAvatar=");
        return StringUtils.appendLast(builder, this.authorAvatar, ")");
    }
}
