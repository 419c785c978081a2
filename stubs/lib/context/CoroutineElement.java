// Stand-in for kotlin.coroutines.CoroutineContext.Element (its key a Marker).
package context;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    app.coro.Marker getKey();
}
