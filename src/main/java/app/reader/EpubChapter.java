/*
 * Holds one chapter of an EPUB: its position, optional title, content blocks and the spine item
 * path. Callers without a path use the three-argument constructor and get a null href. Equality
 * and hashing use index, title and blocks only, so two chapters that differ only in href are equal
 * and hash alike.
 */
package app.reader;

import java.util.List;

public final class EpubChapter {
    public final int index;
    public final String title;
    /**
     * Declared as Object but assigned only the List given to a constructor; equals and hashCode
     * call its methods directly.
     */
    public final Object blocks;
    /** The chapter's file in the EPUB (its spine item's path), or null. */
    public final String href;

    public EpubChapter(int index, String title, List blocks) {
        this(index, title, blocks, null);
    }

    public EpubChapter(int index, String title, List blocks, String href) {
        this.index = index;
        this.title = title;
        this.blocks = blocks;
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EpubChapter other)) return false;
        if (this.index != other.index) return false;
        if (!k7.k_2.a(this.title, other.title)) return false;
        return this.blocks.equals(other.blocks);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(index);
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + blocks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EpubChapter(index=" + index
                + ", title=" + title
                + ", blocks=" + blocks + ")";
    }
}
