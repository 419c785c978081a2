// Another name of kotlin.Pair (w6.j_2).
package w6;

public class Pair<A, B> extends j_2<A, B> {
    public Pair(A first, B second) { super(first, second); }
}
