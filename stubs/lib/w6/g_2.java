// Stand-in for the kotlin.Lazy implementations (SynchronizedLazyImpl/UnsafeLazyImpl); wraps the real lazy.
package w6;

public final class g_2<T> implements core.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public g_2(kotlin.Lazy<T> lazy) { this.lazy = lazy; }

    @Override
    public T getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
