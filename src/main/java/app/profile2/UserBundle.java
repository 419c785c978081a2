/*
 * Groups what is shown about one user: optional info and mark, the list of works, follow and block
 * flags, fan and following counts, and an optional gallery. Only works is checked non-null. equals
 * compares all eight fields, and hashCode folds the same fields in declaration order.
 */
package app.profile2;

import app.flow.ArrayHelpers;

import checks.Intrinsics;

import util.Strings;

import java.util.List;

public final class UserBundle {
    public final UserInfo info;
    public final List works;
    public final UserMark mark;
    public final boolean followed;
    public final int fans;
    public final int following;
    public final boolean blocked;
    public final GalleryInfo gallery;

    public UserBundle(UserInfo info, List works, UserMark mark, boolean followed, int fans, int following, boolean blocked, GalleryInfo gallery) {
        Intrinsics.checkNotNullParameter(works, "works");
        this.info = info;
        this.works = works;
        this.mark = mark;
        this.followed = followed;
        this.fans = fans;
        this.following = following;
        this.blocked = blocked;
        this.gallery = gallery;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBundle)) {
            return false;
        }
        UserBundle userBundle = (UserBundle) other;
        // The ints and booleans are compared with ==, and the object fields with areEqual, so a
        // null gallery equals only another null gallery.
        if (Intrinsics.areEqual(this.info, userBundle.info) && Intrinsics.areEqual(this.works, userBundle.works) && Intrinsics.areEqual(this.mark, userBundle.mark) && this.followed == userBundle.followed && this.fans == userBundle.fans && this.following == userBundle.following && this.blocked == userBundle.blocked && Intrinsics.areEqual(this.gallery, userBundle.gallery)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Stays 0 when gallery is null, in the same way that a null info or mark adds 0 above.
        int galleryHash = 0;
        UserInfo info = this.info;
        int hash = Strings.hashList(this.works, (info == null ? 0 : info.hashCode()) * 31, 31);
        UserMark mark = this.mark;
        // Folds info, works, mark, followed, fans, following and blocked in that order,
        // multiplying by 31 at each step, and then the gallery part is added last.
        int combined = Strings.hashBoolean(ArrayHelpers.hashInt(this.following, ArrayHelpers.hashInt(this.fans, Strings.hashBoolean((hash + (mark == null ? 0 : mark.hashCode())) * 31, 31, this.followed), 31), 31), 31, this.blocked);
        GalleryInfo gallery = this.gallery;
        if (gallery != null) {
            galleryHash = gallery.hashCode();
        }
        return combined + galleryHash;
    }

    public final String toString() {
        // String concatenation renders any null member as the text null, so this never fails on
        // the nullable fields.
        return "UserBundle(info=" + this.info + ", works=" + this.works + ", mark=" + this.mark + ", followed=" + this.followed + ", fans=" + this.fans + ", following=" + this.following + ", blocked=" + this.blocked + ", gallery=" + this.gallery + ")";
    }
}
