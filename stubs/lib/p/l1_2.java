// Stand-in for Compose foundation's ScrollState: a = the scroll position, d = its maximum (MutableIntStates).
package p;

public class l1_2 {
    public final p0.x0_2 a;
    public final p0.x0_2 d = p0.d_2.M(Integer.MAX_VALUE);

    public l1_2(int initial) { this.a = p0.d_2.M(initial); }
}
