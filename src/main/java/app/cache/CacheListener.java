/*
 * Lookup by CacheKey, storing a bitmap with extras, int error reports and clear notices.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheListener {

    CacheValue get(CacheKey key);

    void put(CacheKey key,
             Bitmap bitmap, Map<String, String> extras);

    void onError(int error);

    void onClear();
}
