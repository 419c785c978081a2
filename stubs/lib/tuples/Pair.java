// Another name of kotlin.Pair (w6.j_2); its callers read first/second.
package tuples;

public class Pair<A, B> extends w6.j_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) { super(first, second); this.first = first; this.second = second; }
}
