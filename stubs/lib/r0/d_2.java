// Stand-in for compose runtime's MutableVector: d = content array, f = size, g() = clear.
package r0;

public class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void a(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
