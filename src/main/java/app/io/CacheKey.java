/*
 * Holds a cache entry and a limiter built from limit. All CacheKey instances are equal and share
 * one class-based hash.
 */
package app.io;

public final class CacheKey {
    public final AddResult cacheEntry;
    public final sync.AddResult limiter;

    public CacheKey(int limit, AddResult cacheEntry) {
        this.cacheEntry = cacheEntry;
        int defaultLimit = sync.CollectionState.DEFAULT_LIMIT;
        this.limiter = new sync.AddResult(limit);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
