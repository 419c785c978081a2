// Stand-in for androidx.arch.core's SafeIterableMap.Entry: d = key, e = value, f = next, g = previous.
package k;

public class c_2 {
    public final Object d;
    public final Object e;
    public c_2 f;
    public c_2 g;

    public c_2(Object key, Object value) {
        this.d = key;
        this.e = value;
    }
}
