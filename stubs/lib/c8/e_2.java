// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; f = INSTANCE): hands on to the real dispatcher.
package c8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    /**
     * A separate wrapper that is not equal to Dispatchers.getDefault(), unlike the library, whose
     * INSTANCE is Dispatchers.Default itself.
     */
    public static final e_2 f = new e_2();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
