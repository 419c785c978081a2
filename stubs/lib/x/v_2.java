// Stand-in for the rememberSaveable factory of rememberLazyStaggeredGridState (kind 0): a new state at the top.
package x;

public class v_2 implements j7.a_2<Object> {
    public v_2(int kind) {}

    @Override
    public Object a() { return new u_2(0, 0); }
}
