/*
 * Holds one reader's place in a book as an immutable value. equals, hashCode and toString all
 * cover the same five fields, so two places match only when every field matches; that makes the
 * class usable as a map key or as a change check.
 */
package app.reader;

import java.util.Objects;

/**
 * Where a reader stands in a book: chapter and page, the book's tag, the chapter's spine CFI and title.
 */
public final class ReadingProgress {
    public final int chapterIndex;
    public final int pageIndex;
    public final String tag;
    public final String cfi;
    public final String chapterTitle;

    public ReadingProgress(int chapterIndex, int pageIndex, String tag, String cfi, String chapterTitle) {
        this.chapterIndex = chapterIndex;
        this.pageIndex = pageIndex;
        this.tag = tag;
        this.cfi = cfi;
        this.chapterTitle = chapterTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadingProgress)) return false;
        ReadingProgress p = (ReadingProgress) o;
        // Objects.equals lets a null tag, cfi or title match another null. A null never matches a
        // set value.
        return chapterIndex == p.chapterIndex && pageIndex == p.pageIndex && Objects.equals(tag, p.tag) && Objects.equals(cfi, p.cfi)
                && Objects.equals(chapterTitle, p.chapterTitle);
    }

    @Override
    public int hashCode() { return Objects.hash(chapterIndex, pageIndex, tag, cfi, chapterTitle); }

    @Override
    public String toString() {
        return "ReadingProgress(chapterIndex=" + chapterIndex + ", pageIndex=" + pageIndex + ", tag=" + tag + ", cfi=" + cfi + ", chapterTitle=" + chapterTitle + ")";
    }
}
