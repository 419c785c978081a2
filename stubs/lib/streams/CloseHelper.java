// Stand-in for kotlin.io's CloseableKt: closeFinally(closeable, cause) closes, keeping cause's exception.
package streams;

public class CloseHelper {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
