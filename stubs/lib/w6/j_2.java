// Stand-in for kotlin.Pair: d = first, e = second.
package w6;

public class j_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public j_2(A first, B second) { this.d = first; this.e = second; }

    public final A getFirst() { return d; }

    public final B getSecond() { return e; }

    public final kotlin.Pair<A, B> toPair() { return new kotlin.Pair<>(d, e); }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(d, ((j_2<?, ?>) o).d) && java.util.Objects.equals(e, ((j_2<?, ?>) o).e);
    }

    @Override
    public int hashCode() { return toPair().hashCode(); }

    @Override
    public String toString() { return toPair().toString(); }
}
