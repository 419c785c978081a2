/*
 * Carries a list of stanzas as a LoadResult value, and compares, hashes and prints by that list
 * alone.
 */
package app.content;

import java.util.List;

public final class Poem implements LoadResult {
    public final List stanzas;

    public Poem(List stanzas) {
        this.stanzas = stanzas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Poem)) return false;
        Poem other = (Poem) o;
        if (!k7.k_2.a(this.stanzas, other.stanzas)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check the list, so a Poem holding a null list throws
        // NullPointerException here.
        return this.stanzas.hashCode();
    }

    @Override
    public final String toString() {
        return "Poem(stanzas=" + this.stanzas + ")";
    }
}
