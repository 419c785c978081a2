/*
 * Bundles three reading settings, font, line and paper, into one immutable value, and each is
 * passed through k7.k_2.f both on construction and in copy. copy builds a new instance from an
 * existing one, choosing between the stored and the passed values by bit mask. equals compares the
 * three fields by identity, and hashCode combines them in the same order.
 */
package app.content;

public final class ReadingPrefs {
    public final FollowedUser font;
    public final FollowLoaded line;
    public final PaperTint paper;

    public ReadingPrefs(FollowedUser font, FollowLoaded line, PaperTint paper) {
        k7.k_2.f(font, "font");
        k7.k_2.f(line, "line");
        k7.k_2.f(paper, "paper");
        this.font = font;
        this.line = line;
        this.paper = paper;
    }

    // Copies the prefs, replacing only the values whose bit is set in the mask
    public static ReadingPrefs copy(ReadingPrefs prefs, FollowedUser font, FollowLoaded line, PaperTint paper, int mask) {
        // A set bit keeps the value already in prefs and ignores the argument: bit 1 is font, bit
        // 2 is line and bit 4 is paper. For example, mask 5 keeps prefs.font and prefs.paper and
        // takes the passed line, while mask 0 takes all three arguments.
        if ((mask & 1) != 0) {
            font = prefs.font;
        }
        if ((mask & 2) != 0) {
            line = prefs.line;
        }
        if ((mask & 4) != 0) {
            paper = prefs.paper;
        }
        k7.k_2.f(font, "font");
        k7.k_2.f(line, "line");
        k7.k_2.f(paper, "paper");
        return new ReadingPrefs(font, line, paper);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadingPrefs)) {
            return false;
        }
        ReadingPrefs other = (ReadingPrefs) object;
        // Fields are compared with ==, by identity rather than through equals.
        if (this.font != other.font) {
            return false;
        }
        if (this.line != other.line) {
            return false;
        }
        return this.paper == other.paper;
    }

    @Override
    public final int hashCode() {
        int result = this.font.hashCode() * 31;
        return (this.line.hashCode() + result) * 31 + this.paper.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReadingPrefs(font=");
        builder.append(this.font);
        builder.append(", line=");
        builder.append(this.line);
        builder.append(", paper=");
        builder.append(this.paper);
        builder.append(")");
        return builder.toString();
    }
}
