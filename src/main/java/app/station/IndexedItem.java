package app.station;

/** One text block of the station article editor: its id in the block list and the field's value. */
public final class IndexedItem implements Identifiable {
    public final long id;
    public final p2.a0_2 value;

    public IndexedItem(long id, p2.a0_2 value) {
        k7.k_2.f(value, "value");
        this.id = id;
        this.value = value;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IndexedItem && this.id == ((IndexedItem) other).id && this.value.equals(((IndexedItem) other).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id) * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(id=" + this.id + ", value=" + this.value + ')';
    }
}
