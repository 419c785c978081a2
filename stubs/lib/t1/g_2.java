// Stand-in for a compose ui modifier node as R8 named it (t1.g_2): N0() = the value a supplier computes from it (headless: none).
package t1;

public class g_2 {
    public Object N0() {
        return null;
    }
}
