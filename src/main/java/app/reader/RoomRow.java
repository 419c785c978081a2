/*
 * Value holder for a room entry: its identity and name, book details, progress, nullable chapter,
 * page and member counts, a required member count, creator, status and creation time. equals
 * compares all fourteen fields, hashCode folds them in the same order with multiplier 31, and
 * toString prints each one as name=value.
 */
package app.reader;

import checks.Checks;
import app.flow.ArrayHelpers;
import strings.Strings;
import util.StringUtils;

public class RoomRow {
    public final String id;
    public final String name;
    public final String bookTitle;
    public final String bookAuthor;
    public final String bookCoverUrl;
    public final String coverImage;
    public final int progress;
    /**
     * The three boxed Integer fields can hold null, and equals and hashCode both handle that.
     * progress and memberCount are primitives and always carry a number.
     */
    public final Integer totalChapters;
    public final Integer totalPages;
    public final Integer currentMembers;
    public final int memberCount;
    public final String creatorId;
    public final String status;
    public final String createdAt;

    public RoomRow(String id, String name, String bookTitle, String bookAuthor, String bookCoverUrl, String coverImage, int progress, Integer totalChapters, Integer totalPages, Integer currentMembers, int memberCount, String creatorId, String status, String createdAt) {
        this.id = id;
        this.name = name;
        this.bookTitle = bookTitle;
        this.bookAuthor = bookAuthor;
        this.bookCoverUrl = bookCoverUrl;
        this.coverImage = coverImage;
        this.progress = progress;
        this.totalChapters = totalChapters;
        this.totalPages = totalPages;
        this.currentMembers = currentMembers;
        this.memberCount = memberCount;
        this.creatorId = creatorId;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomRow)) {
            return false;
        }
        RoomRow other = (RoomRow) obj;
        if (!Checks.areEqual(this.id, other.id) || !Checks.areEqual(this.name, other.name) || !Checks.areEqual(this.bookTitle, other.bookTitle) || !Checks.areEqual(this.bookAuthor, other.bookAuthor) || !Checks.areEqual(this.bookCoverUrl, other.bookCoverUrl) || !Checks.areEqual(this.coverImage, other.coverImage) || this.progress != other.progress || !Checks.areEqual(this.totalChapters, other.totalChapters) || !Checks.areEqual(this.totalPages, other.totalPages) || !Checks.areEqual(this.currentMembers, other.currentMembers) || this.memberCount != other.memberCount || !Checks.areEqual(this.creatorId, other.creatorId) || !Checks.areEqual(this.status, other.status) || !Checks.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs id and createdAt to be non-null because both are dereferenced directly.
        // Every other reference field contributes 0 when null.
        int titleHash = StringUtils.hashString(StringUtils.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.bookTitle);
        String author = this.bookAuthor;
        // creatorHash starts at 0, so a null creatorId leaves it unchanged.
        int creatorHash = 0;
        // Each nullable field is added, with 0 for null, and the sum is multiplied by 31 before
        // the next field joins.
        int authorHash = (titleHash + (author == null ? 0 : author.hashCode())) * 31;
        String coverUrl = this.bookCoverUrl;
        int coverUrlHash = (authorHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String image = this.coverImage;
        int progressHash = ArrayHelpers.hashInt(this.progress, (coverUrlHash + (image == null ? 0 : image.hashCode())) * 31, 31);
        Integer chapters = this.totalChapters;
        int chaptersHash = (progressHash + (chapters == null ? 0 : chapters.hashCode())) * 31;
        Integer pages = this.totalPages;
        int pagesHash = (chaptersHash + (pages == null ? 0 : pages.hashCode())) * 31;
        Integer members = this.currentMembers;
        int membersHash = (pagesHash + (members == null ? 0 : members.hashCode())) * 31;
        int countHash = ArrayHelpers.hashInt(this.memberCount, membersHash, 31);
        String creator = this.creatorId;
        if (creator != null) {
            creatorHash = creator.hashCode();
        }
        // createdAt is added last, with no further multiply, after status is folded in. So two
        // rows that differ only in createdAt differ in hash by exactly the difference of the two
        // strings' hashes.
        return this.createdAt.hashCode() + StringUtils.hashString((countHash + creatorHash) * 31, 31, this.status);
    }

    @Override
    public String toString() {
        // The text is built in pieces: each helper call appends the value just labelled and then
        // the next label, so a label and its value can sit in different calls.
        StringBuilder builder = Strings.startBuilder("RoomRow(id=", this.id, ", name=", this.name, ", bookTitle=");
        Strings.appendAll(builder, this.bookTitle, ", bookAuthor=", this.bookAuthor, ", bookCoverUrl=");
        Strings.appendAll(builder, this.bookCoverUrl, ", coverImage=", this.coverImage, ", progress=");
        builder.append(this.progress);
        builder.append(", totalChapters=");
        builder.append(this.totalChapters);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", currentMembers=");
        builder.append(this.currentMembers);
        builder.append(", memberCount=");
        Strings.appendInt(builder, this.memberCount, ", creatorId=", this.creatorId, ", status=");
        return Strings.finish(builder, this.status, ", createdAt=", this.createdAt, ")");
    }
}
