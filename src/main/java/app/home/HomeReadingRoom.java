/*
 * Immutable holder for a reading room's book title, author and member count. It has value equality
 * over all three fields, a hashCode built from the same fields and a toString listing them.
 */
package app.home;

import app.text.Strings;
import app.util.StringUtils;
import k7.Intrinsics;

public final class HomeReadingRoom {
    public final String bookAuthor;
    public final String bookTitle;
    public final int memberCount;

    /**
     * Arguments come in count, title, author order, unlike the title-first order used by equals
     * and toString.
     */
    public HomeReadingRoom(int memberCount, String bookTitle, String bookAuthor) {
        this.bookTitle = bookTitle;
        this.bookAuthor = bookAuthor;
        this.memberCount = memberCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeReadingRoom)) {
            return false;
        }
        HomeReadingRoom homeReadingRoom = (HomeReadingRoom) obj;
        return Intrinsics.areEqual(this.bookTitle, homeReadingRoom.bookTitle) && Intrinsics.areEqual(this.bookAuthor, homeReadingRoom.bookAuthor) && this.memberCount == homeReadingRoom.memberCount;
    }

    public final int hashCode() {
        // Calls hashCode on bookTitle directly, so a null title throws here. The hash of
        // memberCount is added to the StringUtils.mixHash result.
        return Integer.hashCode(this.memberCount) + StringUtils.mixHash(this.bookTitle.hashCode() * 31, 31, this.bookAuthor);
    }

    public final String toString() {
        return Strings.builderOf("HomeReadingRoom(bookTitle=", this.bookTitle, ", bookAuthor=", this.bookAuthor, ", memberCount=").append(this.memberCount).append(")").toString();
    }
}
