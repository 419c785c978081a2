/*
 * Keyed set of elements that can be looked up, folded over, reduced by key and merged with another
 * context.
 */
package app.coro;

import functions.Function2;

public interface CoroutineContext {

    Object fold(Object initial, Function2 operation);

    Element get(Marker key);

    CoroutineContext minusKey(Marker key);

    CoroutineContext plus(CoroutineContext context);
}
