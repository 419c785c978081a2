// Stand-in for kotlin.io's CloseableKt: closeFinally hands on to the real one.
package support;

public class CloseHelper {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
