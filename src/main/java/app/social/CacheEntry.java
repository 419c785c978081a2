package app.social;

/** Load state of the topic list: ReadyState holds the loaded topics. */
public interface CacheEntry {
}
