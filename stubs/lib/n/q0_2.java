// Stand-in for animation's ExitTransition: its TransitionData; a = plus.
package n;

public class q0_2 {
    public final a1_2 data;
    public q0_2(a1_2 data) { this.data = data; }
    public q0_2 a(q0_2 other) { return new q0_2(data.plus(other.data)); }
}
