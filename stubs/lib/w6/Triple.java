// Another name of kotlin.Triple (w6.p_2).
package w6;

public class Triple<A, B, C> extends p_2<A, B, C> {
    public Triple(A first, B second, C third) { super(first, second, third); }
}
