/*
 * Keeps one process-wide CacheHolder, built from the first Context passed in; later calls return
 * that holder whatever Context they pass.
 */
package app.cache2;

import android.content.Context;

import app.collection.dialog.w_2;

public final class ImageLoaderHolder {

    /**
     * Volatile, so threads reading it outside the lock see a fully built holder.
     */
    public static volatile CacheHolder instance;
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    // Lazily creates the shared instance with double-checked locking.
    public static final CacheHolder require(Context context) {
        CacheHolder current = instance;
        if (current == null) {
            CacheHolder stored;
            synchronized (INSTANCE) {
                stored = instance;
                if (stored == null) {
                    context.getApplicationContext();
                    return instance = w_2.i(context);
                }
            }
            return stored;
        }
        return current;
    }
}
