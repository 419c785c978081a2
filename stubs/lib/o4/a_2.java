// Stand-in for WorkManager's SystemJobScheduler helpers: b = the app's JobScheduler.
package o4;

public class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
    }
}
