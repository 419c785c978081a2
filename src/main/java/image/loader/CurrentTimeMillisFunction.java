/*
 * Wraps System.currentTimeMillis as a zero-argument function reference with one shared instance.
 * Each invoke returns the current wall-clock time in milliseconds, boxed as a Long.
 */
package image.loader;

import functions.ClickAction;

import jvminternal.FunctionRef;

public final class CurrentTimeMillisFunction extends FunctionRef implements j7.a_2.Invoking {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
