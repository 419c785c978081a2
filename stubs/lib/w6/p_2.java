// Stand-in for kotlin.Triple: d = first, e = second, f = third.
package w6;

public class p_2<A, B, C> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final C f;

    public p_2(A first, B second, C third) { this.d = first; this.e = second; this.f = third; }

    public final A getFirst() { return d; }

    public final B getSecond() { return e; }

    public final C getThird() { return f; }

    @Override
    public boolean equals(Object o) { return o instanceof p_2 && toTriple().equals(((p_2<?, ?, ?>) o).toTriple()); }

    @Override
    public int hashCode() { return toTriple().hashCode(); }

    @Override
    public String toString() { return toTriple().toString(); }

    public final kotlin.Triple<A, B, C> toTriple() { return new kotlin.Triple<>(d, e, f); }
}
