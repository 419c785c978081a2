// Stand-in for a compose ui text-selection holder as R8 named it (t1.d_2): c = the value a supplier reads.
package t1;

public class d_2 {
    public Object c;
}
