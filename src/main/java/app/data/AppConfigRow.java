/*
 * Holds one string key and one string value decoded from input. Each field stays null unless its
 * bit in the constructor's seen mask is set. Equality and hashing both cover the two fields.
 */
package app.data;

public final class AppConfigRow {
    public static final AppConfigRowCompanion Companion = new AppConfigRowCompanion();
    public final String key;
    public final String value;

    // Bit n of seen is set when field n was present in the decoded input.
    public AppConfigRow(int seen, String key, String value) {
        // Bit 0 covers key and bit 1 covers value. For example, seen = 2 leaves key null even when
        // a non-null key is passed, and keeps the given value.
        if ((seen & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false before any field is
        // compared.
        if (!(other instanceof AppConfigRow)) {
            return false;
        }
        AppConfigRow appConfigRow = (AppConfigRow) other;
        return k7.k_2.a(this.key, appConfigRow.key) && k7.k_2.a(this.value, appConfigRow.value);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // The result is 31 * hash(key) + hash(value), with a null field counting as 0. Two null
        // fields therefore give 0.
        int hash = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return l.t_2.i("AppConfigRow(key=", this.key, ", value=", this.value, ")");
    }
}
