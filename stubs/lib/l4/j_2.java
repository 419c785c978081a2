// Stand-in for WorkManager's Schedulers: b = schedule(configuration, database, schedulers).
package l4;

public class j_2 {
    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
