// Stand-in for compose ui's SubcomposeLayout NodeState: d = forceRecompose.
package y1;

public class t_2 {
    public boolean d;
}
