// Stand-in for ui.unit's Dp in its boxed form: d = the value.
package v2;

public final class e_2 {
    public final float d;
    public e_2(float value) { d = value; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).d, d) == 0; }
    @Override public int hashCode() { return Float.hashCode(d); }
    @Override public String toString() { return d + ".dp"; }
}
