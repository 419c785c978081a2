/*
 * Runs when a composition effect is disposed. It stops a scheduled Handler callback and, if a
 * ReadingProgress is still pending, passes it with the context to a BackgroundTask on a new
 * thread.
 */
package app.reader;

import android.content.Context;
import android.os.Handler;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.work.BackgroundTask;

public final class FlushTask implements DisposableEffectResult {
    public final Handler handler;
    public final Runnable task;
    public final MutableState pendingState;
    public final Context context;

    public FlushTask(Handler handler, Runnable task, MutableState pendingState, Context context) {
        this.handler = handler;
        this.task = task;
        this.pendingState = pendingState;
        this.context = context;
    }

    @Override
    public final void dispose() {
        // Cancel the scheduled callback and hand any pending progress to a background thread.
        this.handler.removeCallbacks(this.task);
        ReadingProgress readingProgress = (ReadingProgress) this.pendingState.getValue();
        if (readingProgress != null) {
            // The separate thread lets dispose return without waiting on the BackgroundTask.
            // Nothing is started when no progress is pending.
            new Thread(new BackgroundTask(5, this.context, readingProgress, false)).start();
        }
    }
}
