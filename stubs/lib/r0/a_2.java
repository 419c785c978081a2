// Stand-in for compose ui's MutableVectorWithMutationTracking: d = the vector.
package r0;

public class a_2 {
    public final d_2 d = new d_2();
}
