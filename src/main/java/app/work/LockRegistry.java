/*
 * Creates one shared WeakHashMap, locks, and one singleton instance when the class loads; the map
 * holds its keys weakly.
 */
package app.work;

import java.util.WeakHashMap;

public final class LockRegistry {

    public static final WeakHashMap locks;

    public static final LockRegistry instance = new LockRegistry();

    static {
        WeakHashMap weakHashMap = new WeakHashMap<>();
        locks = weakHashMap;
    }
}
