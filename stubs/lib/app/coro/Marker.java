// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package app.coro;

public interface Marker<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
