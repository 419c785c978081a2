// Stand-in for foundation's scrolling logic (R8 name r.i0): e(action) runs a scroll action on it.
package r;

public class i0 {
    public Object e(Object action, a7.d_2 continuation) {
        return ((kotlin.jvm.functions.Function1) action).invoke(this);
    }
}
