/*
 * Base for a context made of a single element identified by a marker key. Folding applies the
 * operation once to this element. Lookup, removal and merging pass this element to the OffsetUtils
 * helpers.
 */
package app.coro;

import functions.Function2;
import utils.OffsetUtils;

public abstract class CoroutineElement implements Element {

    public final Marker key;

    public CoroutineElement(Marker key) {
        this.key = key;
    }

    @Override
    public final Marker getKey() {
        return key;
    }

    @Override
    public Element get(Marker key) {
        return OffsetUtils.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step, operation(initial, this), so the result of operation
        // is returned directly.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return OffsetUtils.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Marker key) {
        return OffsetUtils.minusKey(this, key);
    }
}
