/*
 * Carries a room's reading position for a flush: the cfi, the chapter index and title, and the
 * chapter count. The constructor passes cfi and its name to k7.k_2.f before any field is stored.
 * Equality compares all five fields, using k7.k_2.a for roomId, cfi and chapterTitle, and hashCode
 * combines the same five fields by multiplying by 31 at each step.
 */
package app.reader;

/**
 * Data class for flush request data.
 */
public final class FlushData {
    public final String roomId;
    public final String cfi;
    public final int chapterIndex;
    public final String chapterTitle;
    public final int totalChapters;

    public FlushData(int chapterIndex, int totalChapters, String roomId,
                     String cfi, String chapterTitle) {
        // Runs before any assignment, so the check happens while no field is set yet.
        k7.k_2.f(cfi, "cfi");
        this.roomId = roomId;
        this.cfi = cfi;
        this.chapterIndex = chapterIndex;
        this.chapterTitle = chapterTitle;
        this.totalChapters = totalChapters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FlushData other)) return false;
        if (!k7.k_2.a(this.roomId, other.roomId)) return false;
        if (!k7.k_2.a(this.cfi, other.cfi)) return false;
        if (this.chapterIndex != other.chapterIndex) return false;
        if (!k7.k_2.a(this.chapterTitle, other.chapterTitle)) return false;
        return this.totalChapters == other.totalChapters;
    }

    @Override
    public final int hashCode() {
        int result = roomId.hashCode();
        result = 31 * result + cfi.hashCode();
        result = 31 * result + chapterIndex;
        // A null chapterTitle contributes 0 at this step.
        result = 31 * result + (chapterTitle == null ? 0 : chapterTitle.hashCode());
        result = 31 * result + totalChapters;
        return result;
    }

    @Override
    public final String toString() {
        return "FlushData(roomId=" + roomId + ", cfi=" + cfi
                + ", chapterIndex=" + chapterIndex + ", chapterTitle=" + chapterTitle
                + ", totalChapters=" + totalChapters + ")";
    }
}
