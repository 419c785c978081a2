/*
 * Pairs a GalleryHall with a count and an optional cover string, as a value type whose equality
 * and hash cover all three fields.
 */
package app.profile2;

import node.StringUtils;

import app.flow.ArrayHelpers;

import checks.Intrinsics;

public final class GalleryHallPreview {
    public final GalleryHall hall;
    public final int count;
    public final String cover;

    public GalleryHallPreview(GalleryHall hall, int count, String cover) {
        // hall must be non-null; count and cover are stored unchecked, and cover may be null.
        Intrinsics.checkNotNullParameter(hall, "hall");
        this.hall = hall;
        this.count = count;
        this.cover = cover;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryHallPreview)) {
            return false;
        }
        GalleryHallPreview galleryHallPreview = (GalleryHallPreview) other;
        if (!Intrinsics.areEqual(this.hall, galleryHallPreview.hall) || this.count != galleryHallPreview.count || !Intrinsics.areEqual(this.cover, galleryHallPreview.cover)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hall's hash times 31 and folds in the count before the cover is added.
        int hash = ArrayHelpers.hashInt(this.count, this.hall.hashCode() * 31, 31);
        String cover = this.cover;
        // A null cover adds 0, so a preview without a cover hashes to the hall-and-count part
        // alone.
        return hash + (cover == null ? 0 : cover.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryHallPreview(hall=");
        sb.append(this.hall);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", cover=");
        // The result reads GalleryHallPreview(hall=..., count=..., cover=...), with the closing
        // parenthesis appended by appendEnd.
        return StringUtils.appendEnd(sb, this.cover, ")");
    }
}
