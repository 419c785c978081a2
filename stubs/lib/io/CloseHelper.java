// Other name of kotlin.io.CloseableKt: closeFinally.
package io;

public class CloseHelper {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
