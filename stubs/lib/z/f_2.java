// Stand-in for foundation's bring-into-view responder node: q = the scrollable content node that queues the requests (headless, every rectangle counts as visible).
package z;

public class f_2 {
    public final Node q = new Node();

    public static class Node {
        public Object y;
        public boolean z;
        public final Queue u = new Queue();

        /** isRectVisible(rect, containerSize) */
        public boolean P0(h1.d_2 rect, Object size) { return true; }

        /** launchAnimation */
        public void Q0() { z = true; }
    }

    public static class Queue {
        public final Vector a = new Vector();
    }

    /** runtime.collection's MutableVector: d = content, f = size, a = add(index, element) */
    public static class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object element) {
            if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }

        public boolean remove(Object element) {
            for (int i = 0; i < f; i++) {
                if (d[i] == element) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
