// Stand-in for WorkManager's WorkManagerImpl: h = context, i = configuration, j = database, l = schedulers.
package l4;

public class q_2 {
    public final android.content.Context h;
    public final androidx.work.Configuration i;
    public final androidx.work.impl.WorkDatabase j;
    public final java.util.List<androidx.work.impl.Scheduler> l;

    public q_2(android.content.Context context, androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        this.h = context;
        this.i = configuration;
        this.j = database;
        this.l = schedulers;
    }
}
