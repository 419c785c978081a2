/*
 * Context with no elements that acts as the identity for merging: plus returns the other context
 * unchanged, get finds nothing, fold returns initial without calling operation, and minusKey
 * returns the same instance. ContextFolder compares against INSTANCE by reference to detect a
 * context that has become empty.
 */
package app.coro;

import functions.Function2;
import internal.Intrinsics;
import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final Element get(Marker key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(Marker key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
