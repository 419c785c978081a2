/*
 * A three-argument callback that, when a message is present, publishes a ReadingProgress into a
 * shared state and schedules hideTask on the handler. The first integer is used as is and also
 * goes through buildSpineCfi. The string becomes the chapter title, and the second integer is the
 * progress's second argument.
 */
package app.reader;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TimedMessageShower implements j7.f_2.Invoking {
    public final Handler handler;
    public final Runnable hideTask;
    public final String message;
    public final p0.t0_2 state;
    public final String tag;

    public TimedMessageShower(String str, String str2, Handler handler, Runnable runnable, p0.t0_2 mutableState2) {
        this.message = str;
        this.tag = str2;
        this.handler = handler;
        this.hideTask = runnable;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Integer) obj).intValue();
        String chapterTitle = (String) obj2;
        int iIntValue2 = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // message is only tested for null. When it is null, neither the state nor the handler is
        // touched.
        if (this.message != null) {
            this.state.setValue(new ReadingProgress(iIntValue, iIntValue2, this.tag, ReaderScreenKt.buildSpineCfi(iIntValue), chapterTitle));
            // Hide the shown progress again after three seconds.
            Handler handler = this.handler;
            Runnable runnable = this.hideTask;
            // Removing the pending task before posting again means each call restarts the delay.
            // For example, calls at 0 s and 2 s run hideTask once, at 5 s.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 3000L);
        }
        return unit;
    }
}
