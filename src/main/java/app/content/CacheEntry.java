package app.content;

/** A cached choice whose value is handed on when it is picked. */
public final class CacheEntry {
    public final String value;

    public CacheEntry(String value) {
        this.value = value;
    }
}
