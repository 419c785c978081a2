/*
 * Subclasses r_2 with a maximum size and a t4.c_2 target, treating keys as CacheKey and values as
 * HallInfo; old values are forwarded to target.d, and each entry reports its own size.
 */
package app.cache;

import l.r_2;

public final class CacheAdapter extends r_2 {

    public final t4.c_2 target;

    public CacheAdapter(int maxSize, t4.c_2 cache) {
        super(maxSize);
        target = cache;
    }

    // Hands a removed entry over to the weak cache.
    @Override
    public final void a(Object keyObject, Object oldObject, Object newObject) {
        CacheKey key = (CacheKey) keyObject;
        HallInfo oldItem = (HallInfo) oldObject;
        HallInfo newItem = (HallInfo) newObject;
        ((e3.d_2) target.d).l(key, oldItem.bitmap, oldItem.extras, oldItem.size);
    }

    /**
     * Only the value's size is returned, the same figure that a passes on to target.d with an old
     * value.
     */
    @Override
    public final int e(Object keyObject, Object valueObject) {
        CacheKey key = (CacheKey) keyObject;
        HallInfo value = (HallInfo) valueObject;
        return value.size;
    }
}
