/*
 * Holds closeables in an insertion-ordered set and in an insertion-ordered keyed map, alongside a
 * volatile cleared flag and a HallInfo.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import l.Strings;

public final class CloseableRegistry {
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean isCleared;
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final HallInfo registry = new HallInfo();

    /**
     * Skips null. Any exception thrown while closing is rethrown wrapped in a RuntimeException
     * rather than swallowed.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Strings.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
