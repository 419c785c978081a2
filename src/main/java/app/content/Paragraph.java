/*
 * Holds one block of text and a poetry flag as a LoadResult value, with equality, hashing and
 * printing based on both fields.
 */
package app.content;

public final class Paragraph implements LoadResult {
    public final String text;
    public final boolean poetry;

    public Paragraph(String text, boolean poetry) {
        k7.k_2.f(text, "text");
        this.text = text;
        this.poetry = poetry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Paragraph)) return false;
        Paragraph other = (Paragraph) o;
        if (!k7.k_2.a(this.text, other.text)) return false;
        return this.poetry == other.poetry;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) with poetry false gives 97 * 31 + 1237 = 4244.
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        int hash = this.text.hashCode() * 31;
        return Boolean.hashCode(this.poetry) + hash;
    }

    @Override
    public final String toString() {
        return "Paragraph(text=" + this.text + ", poetry=" + this.poetry + ")";
    }
}
