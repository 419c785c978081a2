// Stand-in for foundation's ScrollingLogic scope owner: h = current ScrollScope, i = the nested-scroll scope the block receives.
package r;

public class o1_2 {
    public Object h;
    public Object i;
}
