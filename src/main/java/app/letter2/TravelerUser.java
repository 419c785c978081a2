/*
 * Holds a user id and nickname, with equality and hashing over both.
 */
package app.letter2;

import kotlin.jvm.internal.Intrinsics;

import app.text.Strings;

public final class TravelerUser {
    public final String id;
    public final String nickname;

    public TravelerUser(String id, String nickname) {
        this.id = id;
        this.nickname = nickname;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // equals accepts null fields through Intrinsics.areEqual.
        if (!(other instanceof TravelerUser)) return false;
        TravelerUser that = (TravelerUser) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) return false;
        return true;
    }

    public int hashCode() {
        // Unlike equals, this dereferences both fields, so id and nickname must be non-null. id
        // "a" (97) with nickname "b" (98) gives 97*31 + 98 = 3105.
        int h = id.hashCode() * 31;
        h = h + nickname.hashCode();
        return h;
    }

    public String toString() {
        return Strings.concat("TravelerUser(id=", id, ", nickname=", nickname, ")");
    }
}
