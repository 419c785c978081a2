// Stand-in for foundation's DefaultScrollableState: b = its ScrollScope, c = scroll mutex (the real MutatorMutex), d = isScrolling state.
package r;

public class n_2 {
    public Object b;
    public final androidx.compose.foundation.MutatorMutex c = new androidx.compose.foundation.MutatorMutex();
    public final p0.t0_2 d = p0.d_2.N(Boolean.FALSE, null);
}
