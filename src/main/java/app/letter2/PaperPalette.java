/*
 * Immutable pair of two long values, accent and seal, with value-based equality and hashing and a
 * readable toString.
 */
package app.letter2;

public final class PaperPalette {
    public final long accent;
    public final long seal;

    public PaperPalette(long j, long j2) {
        this.accent = j;
        this.seal = j2;
    }

    public final long getAccent() {
        return this.accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaperPalette)) {
            return false;
        }
        PaperPalette paperPalette = (PaperPalette) obj;
        // Both fields are compared through i1.x_2.d. Accent is checked first, so a mismatch there
        // returns without reading seal.
        if (!i1.x_2.d(this.accent, paperPalette.accent)) {
            return false;
        }
        return i1.x_2.d(this.seal, paperPalette.seal);
    }

    @Override
    public final int hashCode() {
        int ignored = i1.x_2.h;
        // Combines the two values as the accent hash times 31 plus the seal hash, the usual
        // pattern for two fields.
        return (Long.hashCode(this.accent) * 31) + Long.hashCode(this.seal);
    }

    @Override
    public final String toString() {
        return l.t_2.i("PaperPalette(accent=", i1.x_2.j(this.accent), ", seal=", i1.x_2.j(this.seal), ")");
    }
}
