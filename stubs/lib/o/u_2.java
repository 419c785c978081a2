// Stand-in for animation-core's generated DecayAnimationSpec over a float decay spec.
package o;

public class u_2 {
    public final Object a;

    public u_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
