/*
 * Holds three collaborators: the task executor and foreground processor given to the constructor,
 * and workDatabase.u(), stored as workSpecDao. w_2.f("WMFgUpdater") runs once at class load, and
 * its result is discarded.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import work.w_2;

import l4.e_2;

import app.executor.MainThreadExecutor;

import app.topic.q_2;

public final class WorkForegroundUpdater {

    public final MainThreadExecutor foregroundProcessor;

    public final e_2 taskExecutor;

    public final q_2 workSpecDao;

    static {
        w_2.f("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, e_2 taskExecutor, MainThreadExecutor foregroundProcessor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.workSpecDao = workDatabase.u();
    }
}
