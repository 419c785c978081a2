/*
 * Value type for one gallery work: an id, a type, an optional cover image, an optional position
 * and whether the work is hung. All five fields take part in equals, hashCode and toString.
 */
package app.profile2;

import node.StringUtils;

import checks.Intrinsics;

public final class GalleryWork {
    public final String id;
    public final String type;
    public final String coverImage;
    /**
     * Boxed Integer, so an absent position is null. equals compares it with areEqual rather than
     * ==, so two null positions count as equal.
     */
    public final Integer position;
    public final boolean hung;

    public GalleryWork(String id, String type, String coverImage, Integer position, boolean hung) {
        this.id = id;
        this.type = type;
        this.coverImage = coverImage;
        this.position = position;
        this.hung = hung;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryWork)) {
            return false;
        }
        GalleryWork galleryWork = (GalleryWork) other;
        if (!Intrinsics.areEqual(this.id, galleryWork.id) || !Intrinsics.areEqual(this.type, galleryWork.type) || !Intrinsics.areEqual(this.coverImage, galleryWork.coverImage) || !Intrinsics.areEqual(this.position, galleryWork.position) || this.hung != galleryWork.hung) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = StringUtils.hashString(this.id.hashCode() * 31, 31, this.type);
        String cover = this.coverImage;
        // A null cover, and on the next line a null position, each contribute 0 before the
        // following multiply by 31.
        int hashCode = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        Integer pos = this.position;
        int hashCode2 = (hashCode + (pos != null ? pos.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. So two works that differ only
        // in hung have hashes that differ by 6.
        return hashCode2 + Boolean.hashCode(this.hung);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryWork(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", hung=");
        sb.append(this.hung);
        sb.append(")");
        return sb.toString();
    }
}
