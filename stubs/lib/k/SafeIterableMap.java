// Stand-in for androidx.arch.core's SafeIterableMap as R8 left it: a(key) = get the entry, d = first entry, e = last entry, g = size.
package k;

public class SafeIterableMap {
    public c_2 d;
    public c_2 e;
    public int g;

    public c_2 a(Object key) {
        for (c_2 entry = d; entry != null; entry = entry.f) {
            if (entry.d.equals(key)) return entry;
        }
        return null;
    }

    /** Removes the entry of key; its value, or null. */
    public Object b(Object key) {
        c_2 entry = a(key);
        if (entry == null) return null;
        if (entry.g != null) entry.g.f = entry.f; else d = entry.f;
        if (entry.f != null) entry.f.g = entry.g; else e = entry.g;
        g--;
        return entry.e;
    }
}
