// Stand-in for coil's RealWeakMemoryCache (an R8-merged class, built with a kind): l = set(key, bitmap, extras, size), entries held weakly.
package e3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final int kind;
    private final HashMap<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public d_2(int kind) { this.kind = kind; }

    /** set(key, bitmap, extras, size) */
    public synchronized void l(Object key, Bitmap bitmap, Map extras, int size) { entries.put(key, new WeakReference<>(bitmap)); }
}
