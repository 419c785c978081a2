// Stand-in for okhttp3.internal.Util: d = closeQuietly.
package n8;

public class b_2 {
    public static void d(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
