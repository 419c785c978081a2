/*
 * Tracks timeouts and listeners per work spec id in two maps guarded by lock, alongside the
 * scheduler given to the constructor.
 */
package app.work;

import java.util.HashMap;

import work.w_2;

import app.diskcache.i_2;

import app.topic.j_2;

public final class WorkTimer {

    public static final String TAG;

    public final i_2 runnableScheduler;

    public final HashMap timeouts = new HashMap<>();

    public final HashMap listeners = new HashMap<>();

    public final Object lock = new Object();

    static {
        String tag = w_2.f("WorkTimer");
        TAG = tag;
    }

    public WorkTimer(i_2 runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    public final void stopTimer(j_2 workSpecId) {
        synchronized (this.lock) {
            // The message goes to w_2.d().a and the listener is removed only when a timeout entry
            // existed; both maps change inside one synchronized block.
            FollowedUser removed = (FollowedUser) this.timeouts.remove(workSpecId);
            if (removed != null) {
                w_2.d().a(TAG, "Stopping timer for " + workSpecId);
                this.listeners.remove(workSpecId);
            }
        }
    }
}
