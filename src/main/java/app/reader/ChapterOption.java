/*
 * Value pair of a chapter's index and title, with equality and hashing over both fields.
 */
package app.reader;

public final class ChapterOption {
    public final int index;
    public final String title;

    /**
     * title comes first in the parameters, although index is the first field.
     */
    public ChapterOption(String title, int index) {
        this.index = index;
        this.title = title;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterOption)) return false;
        if (this.index != ((ChapterOption) other).index) return false;
        if (!k7.k_2.a(this.title, ((ChapterOption) other).title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Example: index 2 with a null title gives 2 * 31 + 0 = 62.
        return Integer.hashCode(this.index) * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ChapterOption(index=" + this.index + ", title=" + this.title + ")";
    }
}
