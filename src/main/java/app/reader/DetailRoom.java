/*
 * Holds one reading room's book details, counters, review state and file location as seventeen
 * final fields, with equals, hashCode and toString all covering the same fields in declaration
 * order. Nothing validates the constructor arguments. Yet hashCode calls hashCode directly on id,
 * bookTitle, status and createdAt, so those four must be non-null for an instance to be hashed or
 * used as a map key; every other reference field may be null.
 */
package app.reader;

import k7.k_2;

public final class DetailRoom {
    public final String id;
    public final String bookTitle;
    public final String bookAuthor;
    public final String bookCoverUrl;
    public final String coverImage;
    public final String description;
    public final String greeting;
    public final String duration;
    /**
     * The only primitive field, so it is compared with == and added to the hash as its plain int
     * value rather than through a null check.
     */
    public final int progress;
    /**
     * The counters are nullable Integer values, so null stays distinct from zero in equals and
     * toString, though a null and a zero both contribute 0 to the hash.
     */
    public final Integer totalChapters;
    public final Integer totalPages;
    public final Integer currentMembers;
    public final Integer memberCount;
    public final String status;
    public final String reviewReason;
    public final String epubUrl;
    public final String createdAt;

    /**
     * The first parameter is named roomId but is stored in the id field; all arguments are stored
     * as given.
     */
    public DetailRoom(String roomId, String bookTitle, String bookAuthor, String bookCoverUrl, String coverImage, String description, String greeting, String duration, int progress, Integer totalChapters, Integer totalPages, Integer currentMembers, Integer memberCount, String status, String reviewReason, String epubUrl, String createdAt) {
        this.id = roomId;
        this.bookTitle = bookTitle;
        this.bookAuthor = bookAuthor;
        this.bookCoverUrl = bookCoverUrl;
        this.coverImage = coverImage;
        this.description = description;
        this.greeting = greeting;
        this.duration = duration;
        this.progress = progress;
        this.totalChapters = totalChapters;
        this.totalPages = totalPages;
        this.currentMembers = currentMembers;
        this.memberCount = memberCount;
        this.status = status;
        this.reviewReason = reviewReason;
        this.epubUrl = epubUrl;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRoom)) {
            return false;
        }
        DetailRoom detailRoom = (DetailRoom) other;
        // Two rooms are equal only when all seventeen fields match, each compared with k_2.a
        // except progress, and the checks stop at the first difference in declaration order.
        return k_2.a(this.id, detailRoom.id) && k_2.a(this.bookTitle, detailRoom.bookTitle) && k_2.a(this.bookAuthor, detailRoom.bookAuthor) && k_2.a(this.bookCoverUrl, detailRoom.bookCoverUrl) && k_2.a(this.coverImage, detailRoom.coverImage) && k_2.a(this.description, detailRoom.description) && k_2.a(this.greeting, detailRoom.greeting) && k_2.a(this.duration, detailRoom.duration) && this.progress == detailRoom.progress && k_2.a(this.totalChapters, detailRoom.totalChapters) && k_2.a(this.totalPages, detailRoom.totalPages) && k_2.a(this.currentMembers, detailRoom.currentMembers) && k_2.a(this.memberCount, detailRoom.memberCount) && k_2.a(this.status, detailRoom.status) && k_2.a(this.reviewReason, detailRoom.reviewReason) && k_2.a(this.epubUrl, detailRoom.epubUrl) && k_2.a(this.createdAt, detailRoom.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme; for example, if id
        // hashed to 1 and bookTitle to 2, the running value would be (1 * 31 + 2) * 31 = 1023
        // before bookAuthor's hash, or 0 for null, is added.
        int hash = ((this.id.hashCode() * 31) + this.bookTitle.hashCode()) * 31;
        String bookAuthor = this.bookAuthor;
        int b = (hash + (bookAuthor == null ? 0 : bookAuthor.hashCode())) * 31;
        String bookCoverUrl = this.bookCoverUrl;
        int hash2 = (b + (bookCoverUrl == null ? 0 : bookCoverUrl.hashCode())) * 31;
        String coverImage = this.coverImage;
        int hash3 = (hash2 + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        String description = this.description;
        int hash4 = (hash3 + (description == null ? 0 : description.hashCode())) * 31;
        String greeting = this.greeting;
        int hash5 = (hash4 + (greeting == null ? 0 : greeting.hashCode())) * 31;
        String duration = this.duration;
        int hash6 = (((hash5 + (duration == null ? 0 : duration.hashCode())) * 31) + this.progress) * 31;
        Integer totalChapters = this.totalChapters;
        int hash7 = (hash6 + (totalChapters == null ? 0 : totalChapters.hashCode())) * 31;
        Integer totalPages = this.totalPages;
        int hash8 = (hash7 + (totalPages == null ? 0 : totalPages.hashCode())) * 31;
        Integer currentMembers = this.currentMembers;
        int hash9 = (hash8 + (currentMembers == null ? 0 : currentMembers.hashCode())) * 31;
        Integer memberCount = this.memberCount;
        int hash10 = (((hash9 + (memberCount == null ? 0 : memberCount.hashCode())) * 31) + this.status.hashCode()) * 31;
        String reviewReason = this.reviewReason;
        // Unlike the steps before it, this step leaves out the multiplication by 31, which is
        // applied on the return line instead, so the fold comes out the same.
        int hash11 = hash10 + (reviewReason == null ? 0 : reviewReason.hashCode());
        String epubUrl = this.epubUrl;
        return (((hash11 * 31) + (epubUrl != null ? epubUrl.hashCode() : 0)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and the field order matches the constructor.
        return "DetailRoom(id=" + this.id + ", bookTitle=" + this.bookTitle + ", bookAuthor=" + this.bookAuthor + ", bookCoverUrl=" + this.bookCoverUrl + ", coverImage=" + this.coverImage + ", description=" + this.description + ", greeting=" + this.greeting + ", duration=" + this.duration + ", progress=" + this.progress + ", totalChapters=" + this.totalChapters + ", totalPages=" + this.totalPages + ", currentMembers=" + this.currentMembers + ", memberCount=" + this.memberCount + ", status=" + this.status + ", reviewReason=" + this.reviewReason + ", epubUrl=" + this.epubUrl + ", createdAt=" + this.createdAt + ")";
    }
}
