/*
 * Value type for a user's collection: an id, a name, an optional description, a post count, an
 * update-time string, and a constant type tag. equals, hashCode and toString cover the five
 * constructor fields but not type, which is identical in every instance.
 */
package app.profile2;

import node.StringUtils;

import app.flow.ArrayHelpers;

import checks.Intrinsics;

public final class UserCollection {
    public final String id;
    public final String name;
    public final String description;
    public final int postCount;
    public final String updatedAt;
    /** The kind of entry, for list keys that mix kinds ("type-id"): always a collection. */
    public final String type = "collection";

    /**
     * postCount comes first, ahead of the strings and unlike the field order, so positional
     * callers must pass it in that place.
     */
    public UserCollection(int postCount, String id, String name, String description, String updatedAt) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.postCount = postCount;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCollection)) {
            return false;
        }
        UserCollection userCollection = (UserCollection) other;
        // type is left out of equality; since it is constant, this changes no result.
        if (!Intrinsics.areEqual(this.id, userCollection.id) || !Intrinsics.areEqual(this.name, userCollection.name) || !Intrinsics.areEqual(this.description, userCollection.description) || this.postCount != userCollection.postCount || !Intrinsics.areEqual(this.updatedAt, userCollection.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = StringUtils.hashString(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        // Folds id, name, description (0 when null) and postCount with multiplier 31, then adds
        // the updatedAt hash last.
        return this.updatedAt.hashCode() + ArrayHelpers.hashInt(this.postCount, (hash + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCollection(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", postCount=");
        sb.append(this.postCount);
        sb.append(", updatedAt=");
        return StringUtils.appendEnd(sb, this.updatedAt, ")");
    }
}
