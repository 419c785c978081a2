/*
 * Pairs two optional counts, totalChapters and currentMembers, as an immutable value in which
 * either may be null. equals and hashCode cover both fields, with null hashing as 0, so
 * RoomMeta(null, null) has hash 0.
 */
package app.reader;

public final class RoomMeta {
    public final Integer totalChapters;
    public final Integer currentMembers;

    public RoomMeta(Integer totalChapters, Integer currentMembers) {
        this.totalChapters = totalChapters;
        this.currentMembers = currentMembers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomMeta)) {
            return false;
        }
        RoomMeta roomMeta = (RoomMeta) obj;
        return k7.k_2.a(this.totalChapters, roomMeta.totalChapters) && k7.k_2.a(this.currentMembers, roomMeta.currentMembers);
    }

    public final int hashCode() {
        Integer totalChapters = this.totalChapters;
        // Example: totalChapters 12 and currentMembers 3 give 12 * 31 + 3 = 375.
        int hashCode = (totalChapters == null ? 0 : totalChapters.hashCode()) * 31;
        Integer currentMembers = this.currentMembers;
        return hashCode + (currentMembers != null ? currentMembers.hashCode() : 0);
    }

    public final String toString() {
        return "RoomMeta(totalChapters=" + this.totalChapters + ", currentMembers=" + this.currentMembers + ")";
    }
}
