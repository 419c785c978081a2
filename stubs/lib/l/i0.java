// Stand-in for androidx.collection's MutableScatterSet as R8 named it: a = metadata words, b = elements, b() = clear.
package l;

public class i0 {
    public long[] a = new long[] { 0x8080808080808080L | 0xffL, 0x8080808080808080L };
    public Object[] b = new Object[7];

    public void b() {
        java.util.Arrays.fill(b, null);
        a = new long[] { 0x8080808080808080L | 0xffL, 0x8080808080808080L };
    }
}
