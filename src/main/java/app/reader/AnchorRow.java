/*
 * Holds one member's reading anchor in a room: the room and user, the zero-based chapter they
 * reached, and an update-time string, plus a display label derived from the chapter. equals,
 * hashCode and toString cover the four constructor values only. label is left out because it
 * follows from chapterIndex, so two rows that are equal always carry the same label.
 */
package app.reader;

import app.strings.StringUtils;
import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class AnchorRow {
    public final String roomId;
    public final String userId;
    public final Integer chapterIndex;
    public final String updatedAt;
    /** The member's place as shown on room cards, e.g. "读到第 3 章" (null before they open a chapter). */
    public final String label;

    public AnchorRow(Integer chapterIndex, String roomId, String userId, String updatedAt) {
        this.roomId = roomId;
        this.userId = userId;
        this.chapterIndex = chapterIndex;
        this.updatedAt = updatedAt;
        // chapterIndex is zero-based, so 0 gives "读到第 1 章". A null index leaves label null rather
        // than producing placeholder text.
        this.label = chapterIndex != null ? "读到第 " + (chapterIndex + 1) + " 章" : null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorRow)) {
            return false;
        }
        AnchorRow anchorRow = (AnchorRow) obj;
        if (!Intrinsics.areEqual(this.roomId, anchorRow.roomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, anchorRow.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterIndex, anchorRow.chapterIndex)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, anchorRow.updatedAt);
    }

    public final int hashCode() {
        // roomId is dereferenced here, so hashing needs a non-null roomId. A null chapterIndex or
        // updatedAt counts as 0.
        int result = StringUtils.hashString(this.roomId.hashCode() * 31, 31, this.userId);
        Integer chapterIndex = this.chapterIndex;
        int withIndex = (result + (chapterIndex == null ? 0 : chapterIndex.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return withIndex + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    public final String toString() {
        return Strings.startBuilder("AnchorRow(roomId=", this.roomId, ", userId=", this.userId, ", chapterIndex=").append(this.chapterIndex).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
