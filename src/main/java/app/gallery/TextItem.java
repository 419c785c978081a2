package app.gallery;

public final class TextItem implements Identifiable {

    public final long id;
    public final p2.a0_2 value;

    public TextItem(long id, p2.a0_2 value) {
        k7.k_2.f(value, "value");
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem text = (TextItem) other;
        // Equality uses id and value, matching hashCode.
        return this.id == text.id
                && k7.k_2.a(this.value, text.value);
    }
    @Override
    public final long getId() {
        return this.id;
    }
    @Override
    public final int hashCode() {
        // value must be non-null here. For id 2, the result is 2 * 31 + value.hashCode() = 62 +
        // value.hashCode().
        int result = Long.hashCode(this.id) * 31;
        return result + this.value.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(id=");
        sb.append(this.id);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
