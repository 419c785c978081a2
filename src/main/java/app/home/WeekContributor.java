/*
 * Immutable record of a contributor's id, name, bio and avatar, with field-by-field equality,
 * hashing and a text form; only bio is required to be non-null.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import node.StringUtils;
import util.Strings;

public final class WeekContributor {
    public final String avatar;
    public final String bio;
    public final String id;
    public final String name;

    public WeekContributor(String id, String name, String bio, String avatar) {
        // Throws if bio is null. The id, name and avatar are stored as given and may be null;
        // equals compares them null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.id = id;
        this.name = name;
        this.bio = bio;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekContributor)) {
            return false;
        }
        WeekContributor weekContributor = (WeekContributor) obj;
        if (!Intrinsics.areEqual(this.id, weekContributor.id) || !Intrinsics.areEqual(this.name, weekContributor.name) || !Intrinsics.areEqual(this.bio, weekContributor.bio) || !Intrinsics.areEqual(this.avatar, weekContributor.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Starts from the id hash times 31, using 0 when id is null. It then folds in name and
        // then bio through StringUtils.combineHash, with 31 as the middle argument.
        int combineHash = StringUtils.combineHash(StringUtils.combineHash((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.bio);
        String avatar = this.avatar;
        // A null avatar adds 0, and the avatar hash is added last with no further multiply.
        return combineHash + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(Strings.startBuilder("WeekContributor(id=", this.id, ", name=", this.name, ", bio="), this.bio, ", avatar=", this.avatar, ")");
    }
}
