// Stand-in for compose ui's Modifier.Node: p_3 = isAttached.
package b1;

public class p_2 {
    public boolean p_3;
}
