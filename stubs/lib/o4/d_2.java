// Stand-in for WorkManager's SystemJobScheduler: d = the pending jobs, c = cancel a job by id.
package o4;

public class d_2 {
    public static java.util.ArrayList d(android.content.Context context, android.app.job.JobScheduler scheduler) {
        java.util.List<android.app.job.JobInfo> jobs = scheduler.getAllPendingJobs();
        return jobs == null ? null : new java.util.ArrayList<>(jobs);
    }

    public static void c(android.app.job.JobScheduler scheduler, int id) { scheduler.cancel(id); }
}
