/*
 * Holds one reading-room record built by ReadingRoomRowSerializer, whose presence mask drives the
 * constructor. Every field is optional: id falls back to the empty string and the others to null.
 * Equality, hashing and toString go through all five fields in declaration order.
 */
package app.home;

import k7.Intrinsics;

public final class ReadingRoomRow {
    public static final ReadingRoomRowCompanion Companion = new ReadingRoomRowCompanion();
    public final String id;
    public final String bookTitle;
    public final String bookAuthor;
    /**
     * The member counts are boxed Integers, so an absent value stays null and is kept apart from
     * 0.
     */
    public final Integer currentMembers;
    public final Integer memberCount;

    // Fields whose bit is missing from the mask fall back to their defaults.
    public ReadingRoomRow(int seen, String id, String bookTitle, String bookAuthor, Integer currentMembers, Integer memberCount) {
        // Bit 1 covers id, 2 bookTitle, 4 bookAuthor, 8 currentMembers and 16 memberCount. For
        // example, seen = 9 keeps id and currentMembers, while seen = 0 gives id "" and all other
        // fields null.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.bookTitle = null;
        } else {
            this.bookTitle = bookTitle;
        }
        if ((seen & 4) == 0) {
            this.bookAuthor = null;
        } else {
            this.bookAuthor = bookAuthor;
        }
        if ((seen & 8) == 0) {
            this.currentMembers = null;
        } else {
            this.currentMembers = currentMembers;
        }
        if ((seen & 16) == 0) {
            this.memberCount = null;
        } else {
            this.memberCount = memberCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingRoomRow)) {
            return false;
        }
        ReadingRoomRow readingRoomRow = (ReadingRoomRow) obj;
        // Intrinsics.areEqual compares with equals, so two different Integer objects holding the
        // same number count as equal.
        if (!Intrinsics.areEqual(this.id, readingRoomRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookTitle, readingRoomRow.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookAuthor, readingRoomRow.bookAuthor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMembers, readingRoomRow.currentMembers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberCount, readingRoomRow.memberCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the five fields, with 0 for each null. id is hashed
        // without a null check; the constructor substitutes "" when id is absent.
        int hashId = this.id.hashCode() * 31;
        String bookTitle = this.bookTitle;
        int hashTitle = (hashId + (bookTitle == null ? 0 : bookTitle.hashCode())) * 31;
        String bookAuthor = this.bookAuthor;
        int hashAuthor = (hashTitle + (bookAuthor == null ? 0 : bookAuthor.hashCode())) * 31;
        Integer currentMembers = this.currentMembers;
        int hashMembers = (hashAuthor + (currentMembers == null ? 0 : currentMembers.hashCode())) * 31;
        Integer memberCount = this.memberCount;
        // memberCount is added without a final multiply, ending the chain.
        return hashMembers + (memberCount != null ? memberCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadingRoomRow(id=");
        sb.append(this.id);
        sb.append(", bookTitle=");
        sb.append(this.bookTitle);
        sb.append(", bookAuthor=");
        sb.append(this.bookAuthor);
        sb.append(", currentMembers=");
        sb.append(this.currentMembers);
        sb.append(", memberCount=");
        sb.append(this.memberCount);
        sb.append(")");
        return sb.toString();
    }
}
