// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; f = INSTANCE): hands on to the real dispatcher.
package c8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    /**
     * A separate wrapper that is not equal to Dispatchers.getIO(), unlike the library, whose
     * INSTANCE is Dispatchers.IO itself.
     */
    public static final d_2 f = new d_2();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
