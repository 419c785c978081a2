/*
 * Value type around a single string that toString labels as text, with equality and hashing based
 * on that string alone.
 */
package app.content;

public final class Preamble implements Content {

	public final String enabled;

    public Preamble(String str) {
        this.enabled = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preamble)) {
            return false;
        }
        Preamble other = (Preamble) obj;
        if (!k7.k_2.a(this.enabled, other.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a Preamble built with a null string throws
        // NullPointerException here, even though equals goes through k7.k_2.a.
        return this.enabled.hashCode();
    }

    @Override
    public final String toString() {
        return l.t_2.h("Preamble(text=", this.enabled, ")");
    }
}
