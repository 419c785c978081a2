/*
 * Pairs a bitmap with string extras, compared and hashed by both fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import k7.k_2;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return this == o
                || o instanceof CacheValue && k_2.a(bitmap, ((CacheValue) o).bitmap) && k_2.a(extras, ((CacheValue) o).extras);
    }

    /**
     * Extras hash plus bitmap hash times 31, over the same two fields that equals checks, so a
     * change to one needs the same change to the other.
     */
    @Override
    public int hashCode() {
        return extras.hashCode() + bitmap.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
