// Stand-in for animation's EnterTransition: its TransitionData; a = plus.
package n;

public class p0_2 {
    public final a1_2 data;
    public p0_2(a1_2 data) { this.data = data; }
    public p0_2 a(p0_2 other) { return new p0_2(data.plus(other.data)); }
}
