/*
 * Adds an epub url and a current chapter to the values held by RoomRow, and defines equality over
 * only six of them: id, bookTitle, epubUrl, currentChapter, totalChapters and progress. name, the
 * cover fields, totalPages, the member counts, creatorId, status and createdAt play no part in
 * equals, hashCode or toString. Two rows that differ only in those fields therefore compare equal
 * and hash alike.
 */
package app.reader;

public final class RoomRow2 extends RoomRow {
    public final String epubUrl;
    public final String currentChapter;

    /** A room row (RoomRow's values: its counts and creator) with its book's url and current chapter. */
    public RoomRow2(String id, String name, String bookTitle, String bookAuthor, String bookCoverUrl, String coverImage, int progress, Integer totalChapters,
            Integer totalPages, Integer currentMembers, int memberCount, String creatorId, String status, String createdAt, String epubUrl, String currentChapter) {
        super(id, name, bookTitle, bookAuthor, bookCoverUrl, coverImage, progress, totalChapters, totalPages, currentMembers, memberCount, creatorId, status, createdAt);
        this.epubUrl = epubUrl;
        this.currentChapter = currentChapter;
    }

    /**
     * Both getters return fields declared in RoomRow.
     */
    public final String getBookTitle() {
        return this.bookTitle;
    }

    public final Integer getTotalChapters() {
        return this.totalChapters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomRow2)) {
            return false;
        }
        RoomRow2 roomRow = (RoomRow2) obj;
        // Returns false for any object that is not a RoomRow2. progress is an int and is compared
        // with ==.
        return k7.k_2.a(this.id, roomRow.id) && k7.k_2.a(this.bookTitle, roomRow.bookTitle) && k7.k_2.a(this.epubUrl, roomRow.epubUrl) && k7.k_2.a(this.currentChapter, roomRow.currentChapter) && k7.k_2.a(this.totalChapters, roomRow.totalChapters) && this.progress == roomRow.progress;
    }

    public final int hashCode() {
        // id must be non-null for its hashCode call. epubUrl, currentChapter and totalChapters
        // each count as 0 when null, and progress's hash is added last without a further multiply
        // by 31.
        int hash = a2.f0_2.b(this.id.hashCode() * 31, 31, this.bookTitle);
        String epubUrl = this.epubUrl;
        int hashCode = (hash + (epubUrl == null ? 0 : epubUrl.hashCode())) * 31;
        String currentChapter = this.currentChapter;
        int chapterHash = (hashCode + (currentChapter == null ? 0 : currentChapter.hashCode())) * 31;
        Integer totalChapters = this.totalChapters;
        return Integer.hashCode(this.progress) + ((chapterHash + (totalChapters != null ? totalChapters.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints only the six fields that equals uses. totalChapters and progress are appended
        // directly, so a null totalChapters prints as null.
        StringBuilder builder = l.t_2.o("RoomRow2(id=", this.id, ", bookTitle=", this.bookTitle, ", epubUrl=");
        l.t_2.w(builder, this.epubUrl, ", currentChapter=", this.currentChapter, ", totalChapters=");
        builder.append(this.totalChapters);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(")");
        return builder.toString();
    }
}
