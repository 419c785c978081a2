/*
 * Supplies through a() a new Handler bound to the main looper; DrawableHandlerHolder passes
 * INSTANCE as the factory for its lazily created handler.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import k7.l_2;

public final class MainHandlerFactory extends l_2 implements j7.a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int i) {
        super(i);
    }
}
