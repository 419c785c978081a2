/*
 * Value type for a user's gallery: an id, a public flag, an optional subtitle, and the lists of
 * halls and works. Only halls is checked non-null in the constructor. equals compares all five
 * fields, and hashCode and toString cover the same set.
 */
package app.profile2;

import node.StringUtils;

import checks.Intrinsics;

import util.Strings;

import java.util.List;

public final class GalleryInfo {
    public final String id;
    public final boolean isPublic;
    public final String subtitle;
    public final List halls;
    public final List works;

    public GalleryInfo(String id, boolean isPublic, String subtitle, List halls, List works) {
        Intrinsics.checkNotNullParameter(halls, "halls");
        this.id = id;
        this.isPublic = isPublic;
        this.subtitle = subtitle;
        this.halls = halls;
        this.works = works;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryInfo)) {
            return false;
        }
        GalleryInfo galleryInfo = (GalleryInfo) other;
        // isPublic is compared with ==, and the other fields with areEqual, which treats two nulls
        // as equal.
        if (Intrinsics.areEqual(this.id, galleryInfo.id) && this.isPublic == galleryInfo.isPublic && Intrinsics.areEqual(this.subtitle, galleryInfo.subtitle) && Intrinsics.areEqual(this.halls, galleryInfo.halls) && Intrinsics.areEqual(this.works, galleryInfo.works)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines id, isPublic, subtitle and halls in that order with multiplier 31, then adds
        // the works hash without a multiply. Reordering these calls changes every hash value but
        // not the result of equals.
        return this.works.hashCode() + Strings.hashList(this.halls, StringUtils.hashString(Strings.hashBoolean(this.id.hashCode() * 31, 31, this.isPublic), 31, this.subtitle), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryInfo(id=");
        sb.append(this.id);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", halls=");
        sb.append(this.halls);
        sb.append(", works=");
        sb.append(this.works);
        sb.append(")");
        return sb.toString();
    }
}
