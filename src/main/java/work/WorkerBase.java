/*
 * Abstract worker base holding the context and parameters, an atomic state starting at -256 and a
 * stopped flag, while subclasses supply startWork and stopWork, each returning a ResultFuture.
 */
package work;

import a3.ResultFuture;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A base class for listenable workers.
 */
public abstract class WorkerBase {

    public final AtomicInteger state = new AtomicInteger(-256);

    public final Context context;
    public final WorkerParameters workerParams;

    public boolean stopped;

    public WorkerBase(Context context, WorkerParameters workerParams) {
        this.context = context;
        this.workerParams = workerParams;
    }

    public abstract ResultFuture startWork();

    public abstract ResultFuture stopWork();
}
