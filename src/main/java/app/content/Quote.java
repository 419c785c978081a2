/*
 * A content value that holds one text string and is compared, hashed and printed by that text
 * alone.
 */
package app.content;

public final class Quote implements Content {
    public final String text;

    public Quote(String text) {
        k7.k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        // Two Quotes match when k7.k_2.a accepts their texts. hashCode uses the text's own hash,
        // so equal texts give equal hashes.
        if (!k7.k_2.a(this.text, quote.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return l.t_2.h("Quote(text=", this.text, ")");
    }
}
