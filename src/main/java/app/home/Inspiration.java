/*
 * Immutable value for one inspiration entry, holding theme, title, genre, prompt, a list of
 * imagery and a quote. It compares, hashes and prints these field by field.
 */
package app.home;

import a2.StringUtils;
import java.util.List;
import k7.Intrinsics;
import l.Strings;

public final class Inspiration {
    public final String theme;
    public final String title;
    public final String genre;
    public final String prompt;
    public final List imagery;
    public final String quote;

    public Inspiration(String theme, String title, String genre, String prompt, List imagery, String quote) {
        this.theme = theme;
        this.title = title;
        this.genre = genre;
        this.prompt = prompt;
        this.imagery = imagery;
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Inspiration)) {
            return false;
        }
        // Fields are compared in declaration order with Intrinsics.areEqual. For imagery this
        // relies on the List's own equals, which for standard lists means the same elements in the
        // same order.
        Inspiration inspiration = (Inspiration) o;
        if (!Intrinsics.areEqual(this.theme, inspiration.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, inspiration.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, inspiration.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, inspiration.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagery, inspiration.imagery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, inspiration.quote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out. theme's hash is multiplied by 31, then title, genre and
        // prompt are folded in by StringUtils.combineHash, imagery by Strings.combineListHash, and
        // quote's hash is added last. A null theme or quote throws NullPointerException here.
        return this.quote.hashCode() + Strings.combineListHash(this.imagery, StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.theme.hashCode() * 31, 31, this.title), 31, this.genre), 31, this.prompt), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Inspiration(theme=");
        sb.append(this.theme);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", imagery=");
        // imagery is printed through the list's own toString.
        sb.append(this.imagery);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(")");
        return sb.toString();
    }
}
