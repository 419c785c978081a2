package app.cache2;

import android.content.Context;

import app.collection.dialog.w_2;

public final class ImageLoaderHolder {

    public static volatile CacheHolder instance;
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    // Lazily creates the shared instance with double-checked locking.
    public static final CacheHolder require(Context context) {
        CacheHolder instance2 = instance;
        if (instance2 == null) {
            CacheHolder instance3;
            synchronized (INSTANCE) {
                // Re-read under the lock so a thread that lost the race returns the instance the
                // winner stored instead of building a second one.
                instance3 = instance;
                if (instance3 == null) {
                    context.getApplicationContext();
                    return instance = w_2.i(context);
                }
            }
            return instance3;
        }
        return instance2;
    }
}
