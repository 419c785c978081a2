/*
 * Immutable value type for a gallery hall. id, no and name are strings checked non-null in the
 * constructor, and types is a list stored as given. equals, hashCode and toString all cover the
 * same four fields, so equal halls produce equal hashes.
 */
package app.profile2;

import node.StringUtils;

import checks.Intrinsics;

import java.util.List;

public final class GalleryHall {
    public final String id;
    public final String no;
    public final String name;
    public final List types;

    public GalleryHall(String id, String no, String name, List types) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.no = no;
        this.name = name;
        this.types = types;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryHall)) {
            return false;
        }
        GalleryHall galleryHall = (GalleryHall) other;
        // All four fields must match; areEqual compares by value, so two distinct lists with the
        // same elements still count as equal.
        if (Intrinsics.areEqual(this.id, galleryHall.id) && Intrinsics.areEqual(this.no, galleryHall.no) && Intrinsics.areEqual(this.name, galleryHall.name) && Intrinsics.areEqual(this.types, galleryHall.types)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, no and name in that order with multiplier 31, then adds the types list's hash
        // last without a further multiply.
        return this.types.hashCode() + StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.no), 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryHall(id=");
        sb.append(this.id);
        sb.append(", no=");
        sb.append(this.no);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(")");
        return sb.toString();
    }
}
