/*
 * Immutable quotation with text, author and source. It is compared, hashed and printed field by
 * field, and source is the one field the hash null-checks.
 */
package app.home;

import a2.StringUtils;
import k7.Intrinsics;

public final class Quote {
    public final String text;
    public final String author;
    public final String source;

    public Quote(String text, String author, String source) {
        this.text = text;
        this.author = author;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) o;
        // Equality needs text, then author, then source to match, with null matching only null.
        if (!Intrinsics.areEqual(this.text, quote.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, quote.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, quote.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text's hash is multiplied by 31 and author is folded in by StringUtils.combineHash. text
        // is hashed directly, so a null text throws NullPointerException.
        int combined = StringUtils.combineHash(this.text.hashCode() * 31, 31, this.author);
        String source = this.source;
        // source is added last with no further multiply, and a null source adds 0.
        return combined + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Quote(text=");
        sb.append(this.text);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
