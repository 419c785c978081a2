/*
 * Exposes one shared CollectionState instance, created when the class loads.
 */
package app.core;

import app.coro.Pool;
import state.CollectionState;

public abstract class Defaults implements Pool {
    public static final CollectionState defaultPool = new CollectionState(11);
}
