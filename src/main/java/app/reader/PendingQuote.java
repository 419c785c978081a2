/*
 * Immutable quoted text with its chapter title and index, compared and hashed over all three
 * fields.
 */
package app.reader;

public final class PendingQuote {
    public final String text;
    public final String chapterTitle;
    public final int chapterIndex;

    /**
     * text is passed to k7.k_2.f with the name "text"; chapterTitle gets no such call.
     */
    public PendingQuote(int chapterIndex, String text, String chapterTitle) {
        k7.k_2.f(text, "text");
        this.text = text;
        this.chapterTitle = chapterTitle;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingQuote)) return false;
        if (!k7.k_2.a(this.text, ((PendingQuote) other).text)) return false;
        if (!k7.k_2.a(this.chapterTitle, ((PendingQuote) other).chapterTitle)) return false;
        return this.chapterIndex == ((PendingQuote) other).chapterIndex;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, while a null chapterTitle adds 0. Example: text "a"
        // (hash 97), a null title and index 3 give (97 * 31 + 0) * 31 + 3 = 93220.
        int hash = this.text.hashCode() * 31;
        String str = this.chapterTitle;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        return Integer.hashCode(this.chapterIndex) + result;
    }

    @Override
    public final String toString() {
        // The output ends with the index and a closing parenthesis.
        StringBuilder stringBuilder = l.t_2.o("PendingQuote(text=", this.text, ", chapterTitle=", this.chapterTitle, ", chapterIndex=");
        stringBuilder.append(this.chapterIndex);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
