// Stand-in for kotlin.collections.IndexedValue: a = index, b = value.
package x6;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) { this.a = index; this.b = value; }

    @Override
    public String toString() { return new kotlin.collections.IndexedValue<>(a, b).toString(); }
}
