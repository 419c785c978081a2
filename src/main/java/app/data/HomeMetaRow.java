/*
 * Pairs a string key with a kotlinx.serialization JsonObject value. Each is kept only when the
 * seen mask marks it present and is otherwise null. Equality and hashing cover both fields, so two
 * rows match only when both key and value compare equal.
 */
package app.data;

public final class HomeMetaRow {
    public static final HomeMetaRowCompanion Companion = new HomeMetaRowCompanion();
    public final String key;
    public final kotlinx.serialization.json.JsonObject value;

    // Bit n of seen is set when field n was present in the decoded input.
    public HomeMetaRow(int seen, String key, kotlinx.serialization.json.JsonObject value) {
        // With seen = 1, only the key survives and value is null, whatever JsonObject the caller
        // passed.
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
        if (!(other instanceof HomeMetaRow)) {
            return false;
        }
        HomeMetaRow homeMetaRow = (HomeMetaRow) other;
        return k7.k_2.a(this.key, homeMetaRow.key) && k7.k_2.a(this.value, homeMetaRow.value);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // Uses the same 31-multiplier scheme as AppConfigRow, with a null key or null value
        // contributing 0.
        int hash = (key == null ? 0 : key.hashCode()) * 31;
        kotlinx.serialization.json.JsonObject value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation turns a null field into the text null.
        return "HomeMetaRow(key=" + this.key + ", value=" + this.value + ")";
    }
}
