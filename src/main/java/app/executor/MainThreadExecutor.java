/*
 * Wraps the given background ExecutorService in an h_2 and builds a dispatcher from it with
 * v_2.from. execute hands each runnable to that wrapper, not to the main-looper Handler also held
 * here. It also keeps an l_2 built with this instance.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import i3.l_2;

import java.util.concurrent.ExecutorService;

import app.work.h_2;

import app.tasks.p_2;
import app.tasks.v_2;

public final class MainThreadExecutor {
    public final h_2 executor;
    public final p_2 dispatcher;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final l_2 postRunner = new l_2(1, this);

    public MainThreadExecutor(ExecutorService backgroundExecutor) {
        this.executor = new h_2(backgroundExecutor, 0);
        this.dispatcher = v_2.from(this.executor);
    }

    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
