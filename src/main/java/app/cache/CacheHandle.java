/*
 * Holds a CacheListener and an e3.d_2 dispatcher together, both fixed at construction.
 */
package app.cache;

public final class CacheHandle {

    public final CacheListener listener;

    public final e3.d_2 dispatcher;

    public CacheHandle(CacheListener listener, e3.d_2 dispatcher) {
        this.listener = listener;
        this.dispatcher = dispatcher;
    }
}
