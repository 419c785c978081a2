/*
 * Abstract base that only joins the two cache entry interfaces.
 */
package app.core;

public abstract class AbstractStore implements cache.CacheEntry, CacheEntry {}
