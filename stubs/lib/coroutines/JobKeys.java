// Stand-in for kotlinx.coroutines.Job.Key (JOB), the context key jobs are stored under.
package coroutines;

public final class JobKeys {
    public static final app.coro.Marker JOB = new app.coro.Marker() {};
}
