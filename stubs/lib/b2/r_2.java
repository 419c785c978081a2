// Stand-in for the lazy staggered grid's fillIndices lambda ((index, lanes) -> IntArray): headless, lane 0 starts at index, the others at -1.
package b2;

public class r_2 implements j7.e_2<Object, Object, Object> {
    @Override
    public Object e(Object index, Object lanes) {
        int[] out = new int[((Number) lanes).intValue()];
        java.util.Arrays.fill(out, -1);
        if (out.length > 0) out[0] = ((Number) index).intValue();
        return out;
    }
}
