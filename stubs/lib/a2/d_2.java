// Stand-in for compose ui's BackwardsCompatNode (a Modifier.Node wrapping an old-style modifier element): P0() = updateModifierLocalConsumer.
package a2;

public class d_2 extends b1.p_2 {
    public void P0() {
    }
}
